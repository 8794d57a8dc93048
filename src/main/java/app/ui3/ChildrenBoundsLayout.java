/*
 * Measures children with the incoming constraints and reports a size that fits them, as a
 * stateless singleton layout policy. No children give a 0 by 0 box, one child gives exactly that
 * child's size, and several children give the largest width and largest height among them.
 * Placement is delegated to a block over the measured placeables.
 */
package app.ui3;

import placement.PlacementBlock;

import app.effects.PlacementListBlock;

import java.util.ArrayList;
import java.util.List;

import stdcollections.EmptyMap;
import f8.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import zv.Lists;

public final class ChildrenBoundsLayout implements ui.layout.JavaMeasurePolicy {
   public static final ChildrenBoundsLayout INSTANCE = new ChildrenBoundsLayout();

   @Override
   public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      java.util.Map emptyMap = EmptyMap.INSTANCE;
      MeasureResult result;
      switch(measurables.size()) {
      case 0:
         // An empty layout still needs a result, so it reports zero size and uses a shared
         // placement block.
         result = $this$Layout.layout(0, 0, emptyMap, SemanticsLayoutLambda.layoutClearer);
         break;
      case 1:
         // With a single child there is nothing to compare, so the box matches it exactly.
         Placeable placeable = geometry.FlowLifecycle.measure((Measurable)measurables.get(0), constraints);
         result = $this$Layout.layout(placeable.getWidth(), placeable.getHeight(), emptyMap, new PlacementBlock(2, placeable));
         break;
      default:
         // Every child is measured with the same constraints before any sizes are compared. The
         // placeables are kept, because the placement block places these same measured children.
         List placeables = (List)(new ArrayList(measurables.size()));
         int count = measurables.size();

         for(int index = 0; index < count; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            placeables.add(geometry.FlowLifecycle.measure(measurable, constraints));
         }

         // the box takes the largest child width and the largest child height
         int maxWidth = 0;
         int maxHeight = 0;
         int lastIndex = Lists.lastIndex(placeables);
         // Example: children of 40 by 10 and 20 by 30 give a 40 by 30 box, so no single child
         // needs to match both dimensions.
         for(int index = 0; index <= lastIndex; ++index) {
            Placeable child = (Placeable)placeables.get(index);
            maxWidth = Math.max(maxWidth, child.getWidth());
            maxHeight = Math.max(maxHeight, child.getHeight());
         }

         result = $this$Layout.layout(maxWidth, maxHeight, emptyMap, new PlacementListBlock(1, placeables));
         break;
      }

      return result;
   }
}
