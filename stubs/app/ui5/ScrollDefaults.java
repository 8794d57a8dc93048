// Stand-in: the scroll friction Compose's spline decay spec reads, named only by app.ui5.SharedStateHolder, which nothing constructs.
package app.ui5;

public final class ScrollDefaults {
    /** Android's scroll friction (ViewConfiguration.getScrollFriction()). */
    public static final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
