// Adapter: units.IntBounds is Compose's IntRect (androidx.compose.ui.unit.IntRect) under an alias; the lowered callers read its bounds as int fields, which the real class only has as getters, so this holds them and takes them from a real IntRect.
package units;

import androidx.compose.ui.unit.IntRect;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public IntBounds(IntRect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
