/*
 * Draws, when kind is 0, a connector outline onto the canvas it receives, using the canvas width
 * as a curve diameter so the shape scales with the canvas size. Any other kind draws nothing and
 * hands back the captured color. The androidx draw scope passed in is wrapped in the local
 * DrawScope before drawing, and every stroke is one density-converted unit wide.
 */
package app.event.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.geometry.PixelSize;

import app.flow.FlowLifecycle;

import ui.graphics.drawscope.DrawScope;
import ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.collections.Lists;

public final class CanvasDrawer extends Lambda implements Function1 {
    /**
     * 0 selects drawing; any other value makes invoke return color instead of Unit.
     */
    public final int kind;
    public final long color;

    public CanvasDrawer(long color, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0:
                {
                    // Vertical line, a rounded corner, then a horizontal line across the canvas.
                    DrawScope drawScope = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) target);
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The curve's bounding square is width by width. Example with width 8 and
                    // height 40: the first line runs (0,-40) to (0,16), the arc box starts at
                    // (0,12) and is 8 by 8, and the last line runs (4,20) to (8,20).
                    float diameter = PixelSize.width(drawScope.getSize());
                    long color = this.color;
                    // The start sits one full canvas height above the top edge, so the first line
                    // enters from outside the canvas.
                    long offset = Lists.offsetOf(0.0F, -PixelSize.height(drawScope.getSize()));
                    float height = PixelSize.height(drawScope.getSize());
                    float two = 2;
                    // Ends half a diameter above mid-height, which is where the arc with start 90
                    // and sweep 90 meets the left side of its square.
                    long center = Lists.offsetOf(0.0F, height / two - PixelSize.width(drawScope.getSize()) / two);
                    float one = 1;
                    DrawScope.drawLine(drawScope, color, offset, center, drawScope.toPx(one), 0, 496);
                    DrawScope.drawArc(drawScope, this.color, 90.0F, 90.0F, Lists.offsetOf(0.0F, PixelSize.height(drawScope.getSize()) / two - diameter), FlowLifecycle.sizeOf(diameter, diameter), 0.0F,
                            new Stroke(drawScope.toPx(one), 0.0F, 0, 0, 30), 832);
                    // Starts at half the diameter on the mid-height line, which is the arc's lower
                    // end, and runs to the right edge.
                    DrawScope.drawLine(drawScope, this.color, Lists.offsetOf(diameter * 0.5F, PixelSize.height(drawScope.getSize()) / two),
                            Lists.offsetOf(PixelSize.width(drawScope.getSize()), PixelSize.height(drawScope.getSize()) / two), drawScope.toPx(one), 0, 496);
                    return Unit.INSTANCE;
                }
            default:
                // The long color is boxed as the result, and nothing is drawn.
                return this.color;
        }
    }
}
