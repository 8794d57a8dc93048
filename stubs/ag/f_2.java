// Stand-in: ag.f_2 is Coil's ImageSource.Metadata (Coil is Android-only): the data an image source carries about its origin.
package ag;

public abstract class f_2 {
    /** compose-destinations' Direction(route) under the same merged name (r4C3): the direction of a plain route string. */
    public static fr.k_2 b(String route) {
        return new fr.k_2(route);
    }

    /** The string resource for a billing period (app.ui.compose3.CardContentLambda variant 2; nothing constructs that variant). */
    public static int G(String period) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
