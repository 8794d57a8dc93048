// Stand-in for Glide's DownsampleStrategy holder (minified ve.u): the FIT_CENTER strategy as a token.
package ve;

public class u_2 {
    /** FIT_CENTER (minified a). */
    public static final u_2 a = new u_2();
}
