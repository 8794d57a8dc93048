/*
 * Places one row of tabs together with their dividers and indicator, then scrolls the row toward
 * the selected tab. Each pre-measured item is placed left to right from `startOffset`, and its
 * left edge and width, converted through `measureScope.A0`, are stored as an `ItemOffset`.
 * Dividers are then measured at the `leftSize` width and bottom-aligned to `rightSize`. The
 * indicator content is then measured and placed with those positions, so the tab loop must run
 * first. When the selected index differs from the one stored in the `OffsetHolder`, the new index
 * is recorded and a coroutine is launched to scroll so that tab is centred, clamped to the scroll
 * range.
 */
package app.ui.compose3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class IndicatorLayoutLambda extends Lambda implements Function1 {
   public final int startOffset;
   /**
    * Holds already measured `Placeable` items despite the `List` type; each element is cast when
    * placed.
    */
   public final List itemWidths;
   public final x1.m1_2 measureScope;
   public final Function2 dividerContent;
   public final OffsetHolder scrollState;
   public final int selectedIndex;
   public final long constraints;
   /**
    * Both refs are read only during placement, so they reflect whatever the surrounding code
    * stored before this lambda ran.
    */
   public final Ref.IntRef leftSize;
   public final Ref.IntRef rightSize;
   public final Function3 indicatorContent;
   public final int indicatorCount;

   public IndicatorLayoutLambda(
      int startOffset,
      ArrayList itemWidths,
      x1.m1_2 measureScope,
      Function2 dividerContent,
      OffsetHolder scrollState,
      int selectedIndex,
      long constraints,
      Ref.IntRef leftSize,
      Ref.IntRef rightSize,
      Function3 indicatorContent,
      int indicatorCount
   ) {
      super(1);
      this.startOffset = startOffset;
      this.itemWidths = itemWidths;
      this.measureScope = measureScope;
      this.dividerContent = dividerContent;
      this.scrollState = scrollState;
      this.selectedIndex = selectedIndex;
      this.constraints = constraints;
      this.leftSize = leftSize;
      this.rightSize = rightSize;
      this.indicatorContent = indicatorContent;
      this.indicatorCount = indicatorCount;
   }

   @Override
   public Object invoke(Object placementScope) {
      androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope)placementScope;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      ArrayList tabPositions = new ArrayList<>();
      Iterator iterator = ((Iterable)this.itemWidths).iterator();
      int currentX;
      // The start offset is kept apart from `currentX` because the total width calculation below
      // adds it back.
      int startOffset = currentX = this.startOffset;
      x1.m1_2 measureScope;

      // Place every tab side by side and remember its position in dp.
      while (true) {
         boolean hasNext = iterator.hasNext();
         measureScope = this.measureScope;
         if (!hasNext) {
            break;
         }

         androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable)iterator.next();
         scope.placeRelative(placeable, currentX, 0, 0.0F);
         float left = measureScope.A0(currentX);
         float width = measureScope.A0(placeable.getWidth());
         tabPositions.add(new ItemOffset(left, width));
         // `x` moves forward by each pixel width: with start 16 and widths 100 and 80, items sit
         // at 16 and 116, and the next would go at 196.
         currentX += placeable.getWidth();
      }

      // `measureScope.n0` returns the measurables for the divider content under the `Divider`
      // slot.
      Iterable dividers = (Iterable)measureScope.n0(IndicatorSlot.Divider, this.dividerContent);
      long constraints = this.constraints;
      Iterator dividerIterator = dividers.iterator();
      Ref.IntRef layoutWidth;
      Ref.IntRef layoutHeight;

      while (true) {
         boolean hasNext = dividerIterator.hasNext();
         layoutHeight = this.rightSize;
         layoutWidth = this.leftSize;
         if (!hasNext) {
            break;
         }

         androidx.compose.ui.layout.Measurable divider = (androidx.compose.ui.layout.Measurable)dividerIterator.next();
         int width = layoutWidth.element;
         // Minimum and maximum width are both `leftSize.element`, so every divider gets exactly
         // that width.
         androidx.compose.ui.layout.Placeable placeable = layout.PlaceableResult.measure(divider, t2.a_2.a(constraints, width, width, 0, 0, 8)).placeable;
         // `y` is `rightSize.element` minus the divider height, so its bottom edge sits on that
         // value.
         scope.placeRelative(placeable, 0, layoutHeight.element - placeable.getHeight(), 0.0F);
      }

      IndicatorSlot indicatorSlot = IndicatorSlot.Indicator;
      Function3 indicatorContent = this.indicatorContent;
      int indicatorCount = this.indicatorCount;

      for (androidx.compose.ui.layout.Measurable indicator : measureScope.n0(
         indicatorSlot, ly.g0_2.o(new d0.v_2(indicatorCount, 4, indicatorContent, tabPositions), true, 230769237)
      )) {
         // Each indicator is measured with both ref values and placed at the origin.
         scope.placeRelative(layout.PlaceableResult.measure(indicator, com.lansano.otpublishers.headless.Internal.Helper.i_2.x(layoutWidth.element, layoutHeight.element)).placeable, 0, 0, 0.0F);
      }

      OffsetHolder scrollState = this.scrollState;
      scrollState.getClass();
      Integer lastSelected = scrollState.selectedTab;
      int selectedIndex = this.selectedIndex;
      // Acts only when the selection changed; a repeated placement with the same index launches
      // nothing.
      if (lastSelected == null || lastSelected.intValue() != selectedIndex) {
         scrollState.selectedTab = selectedIndex;
         // If the lookup yields null, nothing scrolls, but the new index has already been
         // recorded.
         ItemOffset selected = (ItemOffset)fv.v_2.c1(selectedIndex, tabPositions);
         if (selected != null) {
            ItemOffset lastItem = (ItemOffset)fv.v_2.j1(tabPositions);
            // The total width is the right edge of the last item, converted through `X`, plus the
            // start offset.
            int totalWidth = measureScope.X(lastItem.left + lastItem.width) + startOffset;
            androidx.compose.foundation.ScrollState scroll = scrollState.scroll;
            // `visibleWidth` is the total width minus the scroll range, so `maxScroll` below
            // equals `scroll.getMaxValue()`.
            int visibleWidth = totalWidth - scroll.getMaxValue();
            // Scroll so that the selected tab ends up centred in the visible area.
            int target = measureScope.X(selected.left) - (visibleWidth / 2 - measureScope.X(selected.width) / 2);
            // Example: total 1000 and max scroll 600 give visible 400; a tab at left 500 with
            // width 100 gives target 500 − (200 − 50) = 350, which lies inside 0 to 600.
            int maxScroll = totalWidth - visibleWidth;
            int clampedTarget = com.bumptech.glide.c_2.y(target, 0, maxScroll < 0 ? 0 : maxScroll);
            // A scroll coroutine is launched only when the current scroll position differs from
            // the clamped target.
            if (scroll.getValue() != clampedTarget) {
               OffsetWaitContinuation scrollJob = new OffsetWaitContinuation(scrollState, clampedTarget, null);
               // The scroll runs in the holder's coroutine scope, not inside this placement pass.
               b5.p_2.O(scrollState.coroutineScope, null, 0, scrollJob, 3);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
