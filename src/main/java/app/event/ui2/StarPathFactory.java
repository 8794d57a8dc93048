/*
 * Builds a closed star-shaped path for a given size. The outer radius is size / 1.8 and the inner
 * radius is 2.5 times smaller, around a center at half the width and eleven twentieths of the
 * height. Starting at the top, each of five steps adds an outer vertex and then an inner vertex
 * half a step further round. For size 24 that gives an outer radius of 13.33, an inner radius of
 * 5.33 and a center at (12, 13.2).
 */
package app.event.ui2;

import androidx.compose.ui.graphics.Path;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StarPathFactory extends Lambda implements Function1 {
    /**
     * A single shared instance with an arity of one, referenced by RatingBarKt.starPath.
     */
    public static final StarPathFactory instance = new StarPathFactory(1);

    public StarPathFactory(int arity) {
        super(arity);
    }

    // Builds a five-pointed star for the given size, alternating outer and inner vertices.
    @Override
    public final Object invoke(Object p1) {
        float size = ((Number) p1).floatValue();
        Path path = androidx.compose.ui.graphics.a_2.h();
        float outerRadius = size / 1.8f;
        double innerRadius = outerRadius / 2.5d;
        float centerX = size / 2;
        // The center sits below the middle (for size 20, at y = 11), and the path starts one outer
        // radius above it.
        float centerY = size / 20 * 11;
        double halfStep = 1.2566370614359172d / 2;
        double startAngle = 4.71238898038469d;
        path.moveTo(centerX, centerY - outerRadius);
        double angle = startAngle;
        // The angle advances by two half-steps per iteration, so the five outer vertices are
        // evenly spaced and each inner vertex lies midway between two of them.
        for (int i = 0; i < 5; i++) {
            path.lineTo((float) (Math.cos(angle) * outerRadius + centerX), (float) (Math.sin(angle) * outerRadius + centerY));
            double innerAngle = angle + halfStep;
            path.lineTo((float) (centerX + Math.cos(innerAngle) * innerRadius), (float) (Math.sin(innerAngle) * innerRadius + centerY));
            angle = innerAngle + halfStep;
        }
        // Closing the path joins the last inner vertex back to the start point.
        path.close();
        return path;
    }
}
