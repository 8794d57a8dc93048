/*
 * Computes where a popup goes relative to its anchor and returns the position packed in a long,
 * with x in the high 32 bits and y in the low 32 bits. The alignment picks a point inside the
 * anchor and the matching point inside the popup. The popup is placed so those two points meet,
 * and then the fixed offset is added, with its x negated for right-to-left layouts.
 */
package app.ui3;

import checks.Intrinsics;

import sizes.FlowLifecycle;

import support.ComposableLambdas;

import androidx.compose.ui.Alignment;
import ui.RelativeAlignment;

import units.IntBounds;
import units.IntOffsetValue;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Positions the popup relative to the anchor, honoring [alignment] and an additional [offset].
 *
 * @param alignment the alignment relative to the anchor
 * @param offset an offset from the followed alignment
 */
public final class AlignmentOffsetProvider implements PositionProvider {
  public final Alignment alignment;
  public final long offset;

  public AlignmentOffsetProvider(Alignment alignment, long offset) {
    Intrinsics.checkNotNullParameter(alignment, "alignment");
    this.alignment = alignment;
    this.offset = offset;
  }

  @Override
  public final long calculatePosition(
      IntBounds anchorBounds, long groupsize, LayoutDirection layoutDirection, long popupContentSize) {
    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    long parentBound = ComposableLambdas.intOffset(0, 0);
    int width = anchorBounds.right - anchorBounds.left;
    int height = anchorBounds.bottom - anchorBounds.top;
    long parentSize = FlowLifecycle.intSize(width, height);
    // The stored alignment must be a RelativeAlignment or this cast throws ClassCastException. The
    // alignment point is measured first within the anchor's size and then within the popup's size.
    RelativeAlignment relativeAlignment = (RelativeAlignment) this.alignment;
    long alignmentOffsetVar = relativeAlignment.align(0L, parentSize, layoutDirection);
    long popupRelativeInGroupBound =
        relativeAlignment.align(
            0L,
            FlowLifecycle.intSize(
                (int) (popupContentSize >> 32),
                (int) (popupContentSize & 4294967295L)),
            layoutDirection);
    // This is the anchor's top-left corner; adding the anchor-side alignment point to it gives the
    // absolute target point.
    long offsetToPopupInGroupBound = ComposableLambdas.intOffset(anchorBounds.left, anchorBounds.top);
    int stable = IntOffsetValue.stable;
    int x = (int) (parentBound >> 32) + (int) (offsetToPopupInGroupBound >> 32);
    int y = (int) (parentBound & 4294967295L) + (int) (offsetToPopupInGroupBound & 4294967295L);
    long offsetInGroupBound = ComposableLambdas.intOffset(x, y);
    offsetInGroupBound =
        ComposableLambdas.intOffset(
            (int) (offsetInGroupBound >> 32) + (int) (alignmentOffsetVar >> 32),
            (int) (offsetInGroupBound & 4294967295L) + (int) (alignmentOffsetVar & 4294967295L));
    long shift =
        ComposableLambdas.intOffset(
            (int) (popupRelativeInGroupBound >> 32),
            (int) (popupRelativeInGroupBound & 4294967295L));
    // Example: anchor at (100,50), anchor alignment point (100,40) and popup alignment point
    // (20,10). The target is (200,90), and subtracting the popup point gives (180,80).
    offsetInGroupBound =
        ComposableLambdas.intOffset(
            (int) (offsetInGroupBound >> 32) - (int) (shift >> 32),
            (int) (offsetInGroupBound & 4294967295L) - (int) (shift & 4294967295L));
    // With an offset of (5,0), the example ends at (185,80) in left-to-right layouts and at
    // (175,80) in right-to-left layouts.
    long offset = this.offset;
    // The horizontal offset is mirrored for right-to-left layouts.
    shift = ComposableLambdas.intOffset((int) (offset >> 32) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1), (int) (offset & 4294967295L));
    return ComposableLambdas.intOffset(
        (int) (offsetInGroupBound >> 32) + (int) (shift >> 32),
        (int) (offsetInGroupBound & 4294967295L) + (int) (shift & 4294967295L));
  }
}
