// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package ui;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Alignments {
    private Alignments() {
    }

    public static final Placement BOTTOM = Placements.named("BOTTOM");
    public static final Placement BottomEnd = Placements.named("BottomEnd");
    public static final Placement CENTER_VERTICALLY = Placements.named("CENTER_VERTICALLY");
    public static final Placement Center = Placements.named("Center");
    public static final Placement CenterVertically = Placements.named("CenterVertically");
    public static final Placement DEFAULT = Placements.named("DEFAULT");
    public static final Placement START = Placements.named("START");
    public static final Placement Start = Placements.named("Start");
    public static final Placement TOP = Placements.named("TOP");
    public static final Placement TopStart = Placements.named("TopStart");
    public static final Placement alternateRowAlignment = Placements.named("alternateRowAlignment");
    public static final Placement boxAlignment = Placements.named("boxAlignment");
    public static final Placement centerAlignment = Placements.named("centerAlignment");
    public static final Placement centerHorizontally = Placements.named("centerHorizontally");
    public static final Placement centerVertically = Placements.named("centerVertically");
    public static final Placement columnAlignment = Placements.named("columnAlignment");
    public static final Placement rowAlignment = Placements.named("rowAlignment");
    public static final Placement start = Placements.named("start");
    public static final Placement top = Placements.named("top");
    public static final Placement topEnd = Placements.named("topEnd");
    public static final Placement topStart = Placements.named("topStart");
    public static final Placement verticalDefault = Placements.named("verticalDefault");
}
