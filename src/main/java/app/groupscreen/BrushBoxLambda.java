package app.groupscreen;

import callbacks.Callback2;
import compose.UiComposer;
import core.UnitValue;
import functional.LambdaBase;
import graphics.PaintBrush;
import modifiers.Modifier2;

/**
 * Restart block shared by two composables with the same parameters. Variant 0 re-runs BrushBox and
 * any other variant re-runs GroupLoadingState.
 */
public final class BrushBoxLambda extends LambdaBase implements Callback2 {
    public final int variant;
    public final PaintBrush brush;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public BrushBoxLambda(PaintBrush brush, Modifier2 modifier2, int i, int i2, int i3) {
        this.variant = i3;
        this.brush = brush;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
        super(2);
    }

    public final void invoke(UiComposer composer, int i) {
        switch (this.variant) {
            case 0:
                // The stored flags get their low bit set before re-entry. The defaults mask passes
                // unchanged, so defaulted arguments stay defaulted.
                GroupInfoComponents.BrushBox(this.brush, this.modifier, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
                break;
            default:
                GroupScreenKt.GroupLoadingState(this.brush, this.modifier, composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number. Its value is ignored in favour of the
                // stored flags.
                invoke((UiComposer) o, ((Number) o1).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((UiComposer) o, ((Number) o1).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
