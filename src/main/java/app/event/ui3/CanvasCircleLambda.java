/*
 * Draw callback for a canvas that fills an oval area with one solid colour. It builds an oval path
 * from the stored center, size and radius, clips the canvas to that path, and fills the draw area
 * with a brush made from the stored offset value. Afterwards it restores the canvas and its size.
 */
package app.event.ui3;

import android.graphics.Path;
import checks.Checks;
import kotlin.Unit;
import drawing.DrawingContext;
import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import graphics.PathHolder;
import graphics.SolidColorBrush;
import kotlin.jvm.internal.Lambda;

public final class CanvasCircleLambda extends Lambda implements Function1 {
  public final long center;
  public final float radius;
  public final long size;
  public final long offset;
  public CanvasCircleLambda(long center, float radius, long size, long offset) {
    super(1);
    this.center = center;
    this.radius = radius;
    this.size = size;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object drawScopeArg) {
      DrawingScope drawScope = (DrawingScope) drawScopeArg;
      Checks.checkParameter(drawScope, "$this$Canvas");
      PathHolder circlePath = androidx.compose.ui.graphics.a_2.h();
      // The bounds start at center minus the radius in pixels. They extend by the int in the high
      // 32 bits of size horizontally and the int in the low 32 bits vertically, each plus the
      // radius. For example, x 10, a high part of 20 and a radius of 4 px give left 6 and right
      // 34.
      circlePath.rect.set(Offsets.x(this.center) - drawScope.toPx(this.radius), Offsets.y(this.center) - drawScope.toPx(this.radius), Offsets.x(this.center) + ((int) (this.size >> 32)) + drawScope.toPx(this.radius), Offsets.y(this.center) + ((int) (this.size & 4294967295L)) + drawScope.toPx(this.radius));
      circlePath.path.addOval(circlePath.rect, Path.Direction.CCW);
      // Clip to the oval, fill it, then restore the canvas and its size.
      DrawingContext drawContext = drawScope.getDrawContext();
      // The size is read before the canvas is saved so it can be put back after restore.
      long previousSize = drawContext.getSize();
      drawContext.getCanvas().save();
      drawContext.transform.context.getCanvas().clipPath(circlePath, 0);
      // The stored offset field is used as the brush colour. Because of the clip, only the oval
      // part of the rectangle fill shows.
      DrawingScope.drawRectDefault(drawScope, new SolidColorBrush(this.offset), 0L, 0L, 0.0f, null, 126);
      drawContext.getCanvas().restore();
      drawContext.setSize(previousSize);
      return Unit.INSTANCE;
    }
  }
