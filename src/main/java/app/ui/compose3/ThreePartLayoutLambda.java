/*
 * Places up to five items inside a box of `totalWidth` by `totalHeight`. Leading and trailing
 * items, when present, are vertically centred against the left and right edges. With a main item,
 * its `y` moves from a start position (centred, or an icon-size offset) toward `minY` in
 * proportion to `iconState.scaleFactor`, and title and subtitle share one `y` from the paddings.
 * Without it, title and subtitle are each centred or put at a top offset from
 * `iconState.iconScale`. In every case main, title and subtitle share the `x` from
 * `PositionConstants.centerX(leading)`.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThreePartLayoutLambda extends Lambda implements Function1 {
   public final androidx.compose.ui.layout.Placeable mainPlaceable;
   /**
    * `mainHeight` and `baselineOffset` are used only to compute `minY`.
    */
   public final int mainHeight;
   public final int baselineOffset;
   public final int totalWidth;
   public final int totalHeight;
   public final androidx.compose.ui.layout.Placeable titlePlaceable;
   public final androidx.compose.ui.layout.Placeable subtitlePlaceable;
   public final androidx.compose.ui.layout.Placeable leadingPlaceable;
   public final androidx.compose.ui.layout.Placeable trailingPlaceable;
   public final RsvpNodeAdapter iconState;
   public final int topPadding;
   public final int bottomPadding;
   /**
    * Used only as a `Density` to scale dp-based factors into pixels.
    */
   public final androidx.compose.ui.layout.MeasureScope fontScale;

   public ThreePartLayoutLambda(
      androidx.compose.ui.layout.Placeable mainPlaceable,
      int mainHeight,
      int baselineOffset,
      int totalWidth,
      int totalHeight,
      androidx.compose.ui.layout.Placeable titlePlaceable,
      androidx.compose.ui.layout.Placeable subtitlePlaceable,
      androidx.compose.ui.layout.Placeable leadingPlaceable,
      androidx.compose.ui.layout.Placeable trailingPlaceable,
      RsvpNodeAdapter iconState,
      int topPadding,
      int bottomPadding,
      androidx.compose.ui.layout.MeasureScope fontScale
   ) {
      super(1);
      this.mainPlaceable = mainPlaceable;
      this.mainHeight = mainHeight;
      this.baselineOffset = baselineOffset;
      this.totalWidth = totalWidth;
      this.totalHeight = totalHeight;
      this.titlePlaceable = titlePlaceable;
      this.subtitlePlaceable = subtitlePlaceable;
      this.leadingPlaceable = leadingPlaceable;
      this.trailingPlaceable = trailingPlaceable;
      this.iconState = iconState;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.fontScale = fontScale;
   }

   @Override
   public Object invoke(Object placementScope) {
      androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope)placementScope;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      androidx.compose.ui.layout.Placeable title = this.titlePlaceable;
      androidx.compose.ui.unit.Density density = this.fontScale;
      androidx.compose.ui.layout.Placeable trailing = this.trailingPlaceable;
      androidx.compose.ui.layout.Placeable subtitle = this.subtitlePlaceable;
      androidx.compose.ui.layout.Placeable leading = this.leadingPlaceable;
      int totalHeight = this.totalHeight;
      int totalWidth = this.totalWidth;
      RsvpNodeAdapter iconState = this.iconState;
      androidx.compose.ui.layout.Placeable main = this.mainPlaceable;
      if (main != null) {
         // Floored at zero: `mainHeight` 40 with `baselineOffset` 50 gives −10, which becomes 0.
         int minY = this.mainHeight - this.baselineOffset;
         if (minY < 0) {
            minY = 0;
         }

         boolean centered = iconState.centered;
         // Title and subtitle are both placed at this same sum of the two paddings.
         int contentY = this.topPadding + this.bottomPadding;
         float densityValue = density.getDensity();
         float spacing = IconSpacing.value;
         if (leading != null) {
            // The centring offset `(totalHeight - height) / 2` goes through `lk.a_2.g`; for
            // example, a height of 56 and a leading height of 24 give 16.0.
            scope.placeRelative(leading, 0, lk.a_2.g(1, 0.0F, (totalHeight - leading.getHeight()) / 2.0F), 0.0F);
         }

         if (trailing != null) {
            // Right-aligned: with width 360 and a trailing width of 24, `x` is 336.
            scope.placeRelative(trailing, totalWidth - trailing.getWidth(), lk.a_2.g(1, 0.0F, (totalHeight - trailing.getHeight()) / 2.0F), 0.0F);
         }

         int startY;
         if (centered) {
            startY = lk.a_2.g(1, 0.0F, (totalHeight - main.getHeight()) / 2.0F);
         } else {
            // When not centred, the start is `PositionConstants.iconSize` scaled by density and
            // rounded through `x7.a_2.X`.
            startY = x7.a_2.X(PositionConstants.iconSize * densityValue);
         }

         // Move the main placeable from its start position towards minY by the scale factor.
         int mainY = startY - x7.a_2.X((startY - minY) * iconState.scaleFactor);
         scope.placeRelative(main, PositionConstants.centerX(leading), mainY, 0.0F);
         scope.placeRelative(title, PositionConstants.centerX(leading), contentY, 0.0F);
         if (subtitle != null) {
            scope.placeRelative(subtitle, PositionConstants.centerX(leading), contentY, 0.0F);
         }
      } else {
         boolean centered = iconState.centered;
         float densityValue = density.getDensity();
         float spacing = IconSpacing.value;
         // The top offset comes from `iconState.iconScale.c()` scaled by density and rounded.
         int topY = x7.a_2.X(iconState.iconScale.c() * densityValue);
         if (leading != null) {
            scope.placeRelative(leading, 0, lk.a_2.g(1, 0.0F, (totalHeight - leading.getHeight()) / 2.0F), 0.0F);
         }

         if (trailing != null) {
            scope.placeRelative(trailing, totalWidth - trailing.getWidth(), lk.a_2.g(1, 0.0F, (totalHeight - trailing.getHeight()) / 2.0F), 0.0F);
         }

         // In centred mode, title and subtitle are centred separately by their own heights.
         int titleY = centered ? lk.a_2.g(1, 0.0F, (totalHeight - title.getHeight()) / 2.0F) : topY;
         scope.placeRelative(title, PositionConstants.centerX(leading), titleY, 0.0F);
         if (subtitle != null) {
            int subtitleY = centered ? lk.a_2.g(1, 0.0F, (totalHeight - subtitle.getHeight()) / 2.0F) : topY;
            scope.placeRelative(subtitle, PositionConstants.centerX(leading), subtitleY, 0.0F);
         }
      }

      return Unit.INSTANCE;
   }
}
