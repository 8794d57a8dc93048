// Stand-in: material's TabPosition (a tab's left edge and width, in dp) as app.ui.compose3.IndicatorLayoutLambda builds
// and reads it; the real class takes Dp values that Java can't pass. Library internal, not reached (nothing constructs
// that lambda).
package app.ui.compose3;

public final class ItemOffset {
    public final float left;
    public final float width;

    public ItemOffset(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
