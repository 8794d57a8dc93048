// Stand-in: unit.Dimension is a boxed androidx.compose.ui.unit.Dp as the lowered code builds it (new Dimension(dp), .value); Java cannot box a Dp itself (r4C2).
package unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
