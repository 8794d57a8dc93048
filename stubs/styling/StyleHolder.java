// Stand-in for a library style holder (only the type of a static slot).
package styling;

public class StyleHolder {
}
