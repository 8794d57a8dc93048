/*
 * A one-argument function whose kind picks one of three jobs. Kind 0 maps a three-valued state to
 * a boxed packed size, resizing the stored full size with the counter's enter or exit size spec.
 * Kind 1 draws onto a DrawScope using the stored offset and the float held in a State. Any other
 * kind draws content clipped to a band whose width comes from the stored size and whose start
 * comes from PaddingValues and a fixed inset.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.Unit;
import ui.layout.LayoutScope.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import app.geometry.PixelSize;
import kotlin.jvm.internal.Lambda;
import app.shadow.ShadowDimens;
import app.shadow.WhenMappings;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.Offset;
import ui.layout.LayoutScope;

public final class TransitionLambda extends Lambda implements Function1 {

    public final int kind;
    /**
     * A packed pair: the full size in kind 0 and the clip band size in the default kind; kind 1
     * passes it to the draw call unchanged.
     */
    public final long offset;
    public final Object target;

    public TransitionLambda(int kind, long offset, Object target) {
        super(1);
        this.kind = kind;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        long result;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long offset = this.offset;
        Object target = this.target;
        switch (kind) {
            case 0:
                AndroidCompositionLocals it = (AndroidCompositionLocals) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                AttendeeCounter attendeeCounter = (AttendeeCounter) target;
                attendeeCounter.getClass();
                ChangeSizeSpec changeSizeSpec = (ChangeSizeSpec) attendeeCounter.enterSize.getValue();
                long packedValue = offset;
                // The enter size is the enter spec's function applied to the full size, or the
                // full size itself when no enter spec is set; the exit size below follows the same
                // rule.
                long packedValue2 = changeSizeSpec != null ? Offset.packedValue(changeSizeSpec.size.invoke(Offset.box(offset))) : packedValue;
                ChangeSizeSpec changeSizeSpec2 = (ChangeSizeSpec) attendeeCounter.exitSize.getValue();
                if (changeSizeSpec2 != null) {
                    packedValue = Offset.packedValue(changeSizeSpec2.size.invoke(Offset.box(offset)));
                }

                // Ordinal 0 yields the enter size, 1 the unchanged full size, 2 the exit size, and
                // any other value throws.
                int ordinal = it.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                        }
                        result = packedValue;
                    } else {
                        result = offset;
                    }
                } else {
                    result = packedValue2;
                }

                return Offset.box(result);

            case 1:
                DrawScope Canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // The State must hold a Number; its float is read on every draw, so a new value
                // shows on the next draw.
                m1.h_2.A(Canvas, offset, 0L, 0L, ((Number) ((State) target).getValue()).floatValue(), null, 118);
                return unit;
            default:
                ContentDrawScope drawWithContent = (ContentDrawScope) arg;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                float width = PixelSize.width(offset);
                // A zero or negative band width skips the clip and draws the content directly.
                if (width > 0.0f) {
                    LayoutScope layoutScope = (LayoutScope) drawWithContent;
                    float insetPx = layoutScope.toPx(ShadowDimens.inset);
                    float paddingPx = layoutScope.toPx(ui.layout.PaddingSides.left((PaddingValues) target, layoutScope.getLayoutDirection())) - insetPx;
                    float two = 2;
                    // Example: a width of 100, a left padding of 16 px and an inset of 4 px give
                    // paddingPx 12 and right = 100 + 12 + 8 = 120.
                    float right = (width + paddingPx) + (insetPx * two);
                    LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                    int[] switchMap = WhenMappings.$SwitchMap$app$unit$LayoutDirection;
                    // When the direction maps to 1 in the switch table, the band is measured from
                    // the right edge: with a 360 px draw width and right at 120, left becomes 240.
                    float left = switchMap[layoutDirection.ordinal()] == 1 ? PixelSize.width(layoutScope.drawContext.size()) - right : com.bumptech.glide.c_2.s(paddingPx, 0.0f);
                    if (switchMap[layoutScope.getLayoutDirection().ordinal()] == 1) {
                        right = PixelSize.width(layoutScope.drawContext.size()) - com.bumptech.glide.c_2.s(paddingPx, 0.0f);
                    }
                    float height = PixelSize.height(offset);
                    Canvas canvas = layoutScope.drawContext.canvas;
                    long savedSize = canvas.getSize();
                    canvas.getCanvasImpl().save();
                    // Vertically the clip spans height / 2 on each side of y = 0.
                    canvas.canvas.clipRect(left, (-height) / two, right, height / two, 0);
                    layoutScope.drawContent();
                    // Restoring after drawContent removes the clip so later drawing is not held to
                    // the band; the canvas size is then set back to the saved value.
                    canvas.getCanvasImpl().restore();
                    canvas.setSize(savedSize);
                } else {
                    ((LayoutScope) drawWithContent).drawContent();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor, taking the counter and the full packed size.
     */
    public TransitionLambda(AttendeeCounter counter, long offset) {
        super(1);
        this.kind = 0;
        this.target = counter;
        this.offset = offset;
    }
}
