/*
 * Builds a Compose Outline of a rectangle with rounded corners and a triangular pointer, placed on
 * the top edge or, when arrowAtBottom is set, on the bottom edge. createOutline traces the shape
 * clockwise from the top-left corner. It alternates android.graphics.Path.arcTo corner arcs with
 * points passed to path.e, inserts the pointer's three points on the chosen edge, and wraps the
 * finished path in Outline.Generic.
 */
package app.event.ui2;

import android.graphics.Path;
import android.graphics.RectF;

import f8.Intrinsics;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpeechBubbleShape extends ui.graphics.JavaShape {
    public final float cornerRadius;
    public final float arrowOffset;
    public final boolean arrowAtBottom;

    public SpeechBubbleShape(float cornerRadius, float arrowOffset, boolean arrowAtBottom) {
        this.cornerRadius = cornerRadius;
        this.arrowOffset = arrowOffset;
        this.arrowAtBottom = arrowAtBottom;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The arrow is kept between the two rounded corners.
        float arrowCenterX = Math.min(Math.max(cornerRadius, arrowOffset), j1.f_2.d(size) - cornerRadius);
        k1.g_2 path = new k1.g_2();
        path.h();

        RectF rect = path.b;
        // Each arc's rectangle is cornerRadius on a side, so the corner radius is half of
        // cornerRadius; for example, 16 gives 8-unit corners. With forceMoveTo false, each arc
        // joins the previous point with a line.
        rect.set(0f, 0f, cornerRadius, cornerRadius);
        Path nativePath = path.a;
        nativePath.arcTo(rect, 180f, 90f, false);

        if (!arrowAtBottom) {
            // The pointer is 40 wide where it meets the edge and its tip reaches 30 beyond the
            // edge. Here the tip is at y = -30, outside the given size.
            path.e(arrowCenterX - 20, 0f);
            path.e(arrowCenterX, -30f);
            path.e(arrowCenterX + 20, 0f);
        }

        path.e(j1.f_2.d(size) - cornerRadius, 0f);
        rect.set(j1.f_2.d(size) - cornerRadius, 0f, j1.f_2.d(size), cornerRadius);
        nativePath.arcTo(rect, 270f, 90f, false);

        path.e(j1.f_2.d(size), j1.f_2.b(size) - cornerRadius);
        rect.set(j1.f_2.d(size) - cornerRadius, j1.f_2.b(size) - cornerRadius, j1.f_2.d(size), j1.f_2.b(size));
        nativePath.arcTo(rect, 0f, 90f, false);

        if (arrowAtBottom) {
            // At the bottom the points run from +20 to -20, because the path moves right to left
            // along this edge; the tip sits 30 below the height.
            path.e(arrowCenterX + 20, j1.f_2.b(size));
            path.e(arrowCenterX, j1.f_2.b(size) + 30f);
            path.e(arrowCenterX - 20, j1.f_2.b(size));
        }

        path.e(cornerRadius, j1.f_2.b(size));
        rect.set(0f, j1.f_2.b(size) - cornerRadius, cornerRadius, j1.f_2.b(size));
        nativePath.arcTo(rect, 90f, 90f, false);

        path.e(0f, cornerRadius);
        path.d();

        return new Outline.Generic(path);
    }
}
