/*
 * Draws a donut chart onto a Canvas draw scope, one arc per map entry, each sized by that entry's
 * animated value relative to total and scaled by progress. The arcs run clockwise, each starting
 * where the previous one ended. Stroke width and insets come from the smaller side of the draw
 * area, so the ring fits a centered square. Each arc's color comes from the colors map under the
 * same key.
 */
package app.event.ui3;

import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import f8.Intrinsics;
import j1.Size;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import k1.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.Animatable;

public final class DrawDonutChart extends Lambda implements Function1 {
    /**
     * Maps each section key to an Animatable whose current numeric value is that section's count.
     */
    public final Map sections;
    public final float progress;
    /**
     * The denominator for every sweep; a section whose value equals total spans the full circle at
     * progress 1.
     */
    public final int total;
    /**
     * Must hold a color for every key in sections, because the lookup below is null-checked before
     * use.
     */
    public final Map colors;
    public final Density density;
    public final float strokeWidth;

    public DrawDonutChart(Map map, float f, int i3, LinkedHashMap linkedHashMap, Density density, float f3) {
        super(1);
        this.sections = map;
        this.progress = f;
        this.total = i3;
        this.colors = linkedHashMap;
        this.density = density;
        this.strokeWidth = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Arcs start at the top and follow each other clockwise.
        float f = 270.0f;
        for (Map.Entry entry : (Set<Map.Entry>) this.sections.entrySet()) {
            // Sweep in degrees is value × 360 × progress / total; for example, value 30, total 120
            // and progress 0.5 give 30 × 360 × 0.5 / 120 = 45 degrees.
            float sweep = ((Number) ((Animatable) entry.getValue()).getValue()).floatValue() * 360.0f * this.progress / this.total;
            Object key = entry.getKey();
            ((Animatable) entry.getValue()).getValue();
            long size = Size.of(drawScope);
            // For example, density 2 and strokeWidth 10 give a scale of 40.
            float scale = this.density.getDensity() * this.strokeWidth * 2;
            AndroidPaint paint = (AndroidPaint) AttendanceSummaryKt.arcPaint.getValue();
            Object color = this.colors.get(key);
            Intrinsics.checkNotNull(color);
            paint.setColor(color);
            // Stroke width is the smaller side × scale / 200; a smaller side of 200 px with scale
            // 40 gives a 40 px stroke and, below, a 20 px inset.
            paint.setStrokeWidth(Coroutines.minOf(Size.getWidth(size), Size.getHeight(size)) * scale / 200.0f);
            // Half the stroke width is inset so the arc stays inside the centered square.
            float inset = Coroutines.minOf(Size.getWidth(size), Size.getHeight(size)) * scale / 200.0f / 2.0f;
            // Centers the drawing square along the longer side. For example, a 300×200 area gets
            // a 50 px horizontal offset.
            float horizontalOffset = Math.max(0.0f, (Size.getWidth(size) - Size.getHeight(size)) / 2.0f);
            // Mirrors the horizontal offset for areas taller than they are wide; one of the two
            // offsets is always zero.
            float verticalOffset = Math.max(0.0f, (Size.getHeight(size) - Size.getWidth(size)) / 2.0f);
            // The right and bottom edges subtract the same inset and offset as the left and top,
            // keeping the arc's bounding box square.
            float right = Size.getWidth(size) - inset - horizontalOffset;
            float bottom = Size.getHeight(size) - inset - verticalOffset;
            canvas.getClass();
            // useCenter is false, so each section is an open arc stroked with the shared paint
            // rather than a pie wedge.
            canvas.drawArc(inset + horizontalOffset, inset + verticalOffset, right, bottom, f, sweep, false, paint.real);
            // Advances the start angle so the next section begins where this one ended.
            f += sweep;
        }
        return Unit.INSTANCE;
    }
}
