// Stand-in: the R8-named content ConsentHelper.fail reads from its notification holder; only the type is used.
package nh;

public class ContentHolder {
}
