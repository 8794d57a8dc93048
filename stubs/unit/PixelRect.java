// Stand-in: compose-ui internal (IntRect) that only the unused kind 1 of app.ui.compose.ComposeContentLambda names.
package unit;

public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
