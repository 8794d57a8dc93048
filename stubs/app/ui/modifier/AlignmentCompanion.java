// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package app.ui.modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Placement CenterVertically = Placements.named("CenterVertically");
    public static final Placement DEFAULT = Placements.named("DEFAULT");
    public static final Placement Start = Placements.named("Start");
    public static final Placement Top = Placements.named("Top");
}
