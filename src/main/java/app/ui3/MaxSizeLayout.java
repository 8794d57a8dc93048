/*
 * Measures every child with the incoming constraints and sizes the layout to the widest child's
 * width and the tallest child's height, which may come from different children. Two separate scans
 * pick those children. Each scan starts from the first element and replaces it only on a strictly
 * larger value, so ties keep the earlier child. With no children, both dimensions fall back to the
 * values read from the constraints through PackedSize. Placement goes to a block over the measured
 * list.
 */
package app.ui3;

import app.effects.PlacementListBlock;

import java.util.ArrayList;
import java.util.List;

import f8.Intrinsics;
import stdcollections.EmptyMap;
import t2.PackedSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import zv.Lists;

public final class MaxSizeLayout implements ui.layout.JavaMeasurePolicy {
   public static final MaxSizeLayout INSTANCE = new MaxSizeLayout();

   @Override
   public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      // All children are measured first and kept in order, so the placement block places the same
      // placeables that were sized.
      List placeables = (List)(new ArrayList(measurables.size()));
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         Object measurable = measurables.get(index);
         placeables.add(geometry.FlowLifecycle.measure((Measurable)measurable, constraints));
      }

      // the widest child gives the width, the tallest child the height
      Placeable widest = null;
      // An empty list leaves widest null, which selects the constraint fallback below.
      if (!placeables.isEmpty()) {
         widest = (Placeable)placeables.get(0);
         int lastIndex = Lists.lastIndex(placeables);
         for(int index = 1; index <= lastIndex; ++index) {
            Placeable candidate = (Placeable)placeables.get(index);
            if (widest.getWidth() < candidate.getWidth()) {
               widest = candidate;
            }
         }
      }
      // Example: children of 50 by 10 and 30 by 40 give width 50 here and height 40 below.
      int maxWidth = widest != null ? widest.getWidth() : PackedSize.getWidth(constraints);

      Placeable tallest = null;
      if (!placeables.isEmpty()) {
         tallest = (Placeable)placeables.get(0);
         int lastIndex = Lists.lastIndex(placeables);
         for(int index = 1; index <= lastIndex; ++index) {
            Placeable candidate = (Placeable)placeables.get(index);
            if (tallest.getHeight() < candidate.getHeight()) {
               tallest = candidate;
            }
         }
      }
      int maxHeight = tallest != null ? tallest.getHeight() : PackedSize.getHeight(constraints);
      PlacementListBlock placementBlock = new PlacementListBlock(2, placeables);
      return $this$Layout.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placementBlock);
   }
}
