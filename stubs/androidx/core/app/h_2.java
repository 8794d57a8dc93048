// Stand-in: an R8-named androidx.core.app object ConsentHelper kind 10 keeps with an AlertDialog; d is the content ConsentHelper.fail reads.
package androidx.core.app;

public class h_2 {
    public Object d;
}
