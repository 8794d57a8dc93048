// Adapter: uicore.Alignment holds a Row's default vertical alignment (Alignment.Top) as a ui.layout.Placement, as the lowered callers pass it.
package uicore;

import ui.layout.Placement;
import ui.layout.Placements;

public final class Alignment {
    private Alignment() {
    }

    public static final Placement defaultVertical = Placements.named("top");
}
