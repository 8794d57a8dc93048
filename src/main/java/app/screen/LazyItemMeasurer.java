/*
 * Measures single entries of a lazy list or row against constraints that are fixed once, at
 * construction. The constructor keeps the incoming bound only on the cross axis and leaves the
 * scrolling axis unbounded. measureItem then looks up the entry's key and content type from the
 * provider, measures the entry through the scope with those constraints, and wraps the result with
 * layout settings copied from the constructor.
 */
package app.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import constraintmath.ConstraintMath;
import intrinsics.Intrinsics;
import java.util.List;
import lazylayout.LazyMeasureScope;
import units.PackedSize;

public final class LazyItemMeasurer {
   public final boolean field$isVertical;
   public final LazyMeasureScope field$measureScope;
   public final int field$itemCount;
   public final int field$spacing;
   public final Alignment.Horizontal field$alignment;
   public final Alignment.Vertical field$verticalAlignment;
   public final boolean field$reverse;
   public final int field$crossAxisSize;
   public final int field$mainAxisSize;
   public final long field$windowSize;
   public final LazyMeasureScope scope;
   public final LazyItemProvider itemProvider;
   /**
    * Computed once in the constructor and reused by every measureItem call.
    */
   public final long resolvedConstraints;

   public LazyItemMeasurer(long constraints, boolean isVertical, LazyItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int spacing, Alignment.Horizontal alignment, Alignment.Vertical verticalAlignment, boolean reverse, int crossAxisSize, int mainAxisSize, long windowSize) {
      this.field$isVertical = isVertical;
      this.field$measureScope = measureScope;
      this.field$itemCount = itemCount;
      this.field$spacing = spacing;
      this.field$alignment = alignment;
      this.field$verticalAlignment = verticalAlignment;
      this.field$reverse = reverse;
      this.field$crossAxisSize = crossAxisSize;
      this.field$mainAxisSize = mainAxisSize;
      this.field$windowSize = windowSize;
      // A null measureScope fails here, before itemProvider and scope are assigned.
      Intrinsics.checkNotNullParameter(measureScope, "measureScope");
      this.itemProvider = itemProvider;
      this.scope = measureScope;
      int maxWidth;
      // Vertical: width keeps the incoming maximum width and height becomes Integer.MAX_VALUE.
      // Horizontal: width becomes Integer.MAX_VALUE and height keeps the incoming maximum height.
      if (isVertical) {
         maxWidth = PackedSize.maxWidth(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if (!isVertical) {
         maxHeight = PackedSize.maxHeight(constraints);
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      this.resolvedConstraints = ConstraintMath.createConstraints(maxWidth, maxHeight, 5);
   }

   public final MeasuredListItem measureItem(int index) {
      LazyItemProvider provider = this.itemProvider;
      Object key = provider.getKey(index);
      Object contentType = provider.getContentType(index);
      List placeables = this.scope.measure(this.resolvedConstraints, index);
      int spacing;
      // Only the last index drops its trailing spacing. With itemCount 3 and spacing 8, indices 0
      // and 1 get 8 and index 2 gets 0.
      if (index == this.field$itemCount - 1) {
         spacing = 0;
      } else {
         spacing = this.field$spacing;
      }

      // The layout direction is read from the scope's subcomposeScope on each call rather than
      // stored.
      return new MeasuredListItem(index, placeables, this.field$isVertical, this.field$alignment, this.field$verticalAlignment, this.field$measureScope.subcomposeScope.getLayoutDirection(), this.field$reverse, this.field$crossAxisSize, this.field$mainAxisSize, spacing, this.field$windowSize, key, contentType);
   }
}
