/*
 * Sizes a layout by adding fixed offsets to a measured width and height, fitting the sums to
 * stored constraints, and returning the scope's layout result with the given placement block.
 * invoke unboxes its three arguments and forwards them to place. Every kind value takes the same
 * path.
 */
package app.screen;

import java.util.Map;
import constraintmath.ConstraintMath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureResult;
import lazylayout.LazyMeasureScope;

public final class MeasureLambda extends Lambda implements Function3 {
   public final int kind;
   public final LazyMeasureScope field$scope;
   public final long field$constraints;
   public final int field$offsetX;
   public final int field$offsetY;

   public MeasureLambda(LazyMeasureScope field$scope, long field$constraints, int field$offsetX, int field$offsetY, int kind) {
      super(3);
      this.kind = kind;
      this.field$scope = field$scope;
      this.field$constraints = field$constraints;
      this.field$offsetX = field$offsetX;
      this.field$offsetY = field$offsetY;
   }

   public final MeasureResult place(int width, int height, Function1 placement) {
      // No alignment lines are reported to the parent.
      Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
      int kind = this.kind;
      LazyMeasureScope scope = this.field$scope;
      int offsetY = this.field$offsetY;
      long constraints = this.field$constraints;
      int offsetX = this.field$offsetX;
      switch (kind) {
         case 0:
            // A null placement throws here, before any size is computed.
            Intrinsics.checkNotNullParameter(placement, "placement");
            // The offsets are added before constraining. Width 100 with offsetX 16 gives 116,
            // which constrainWidth then fits to the stored constraints.
            return scope.layout(ConstraintMath.constrainWidth(constraints, width + offsetX), ConstraintMath.constrainHeight(constraints, height + offsetY), alignmentLines, placement);
         default:
            Intrinsics.checkNotNullParameter(placement, "placement");
            return scope.layout(ConstraintMath.constrainWidth(constraints, width + offsetX), ConstraintMath.constrainHeight(constraints, height + offsetY), alignmentLines, placement);
      }
   }

   /**
    * Casts width and height to Number and placement to Function1, so a wrong type throws before
    * place runs.
    */
   @Override
   public final Object invoke(Object width, Object height, Object placement) {
      switch (this.kind) {
         case 0:
            return this.place(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
         default:
            return this.place(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
      }
   }
}
