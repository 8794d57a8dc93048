/*
 * Holds iconPreview, which the static initializer creates once by passing
 * SearchIconContent.searchIcon, false and a fixed key to ly.g0_2.o.
 */
package app.event.ui2;

public abstract class IconPreviews {
    public static final androidx.compose.runtime.internal.ComposableLambda iconPreview;

    static {
        iconPreview = ly.g0_2.o(SearchIconContent.searchIcon, false, -1121416476);
    }
}
