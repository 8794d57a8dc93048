// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package ui;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Placement CenterVertically = Placements.named("CenterVertically");
    public static final Placement Start = Placements.named("Start");
    public static final Placement TopStart = Placements.named("TopStart");
    public static final Placement center = Placements.named("center");
    public static final Placement centerVertically = Placements.named("centerVertically");
    public static final Placement columnAlignment = Placements.named("columnAlignment");
    public static final Placement rowAlignment = Placements.named("rowAlignment");
    public static final Placement start = Placements.named("start");
    public static final Placement topStart = Placements.named("topStart");
}
