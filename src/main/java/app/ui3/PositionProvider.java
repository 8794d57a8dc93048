package app.ui3;

import units.IntBounds;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Calculates the position of a popup given different layout parameters.
 */
public interface PositionProvider {

  /**
   * Returns the position where the popup content should be placed, given the [anchorBounds] of the
   * anchor.
   */
  long calculatePosition(IntBounds anchorBounds, long window, LayoutDirection layoutDirection, long bounds);
}
