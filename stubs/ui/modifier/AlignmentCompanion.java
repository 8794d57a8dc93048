// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package ui.modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Placement alignedHorizontal = Placements.named("alignedHorizontal");
    public static final Placement defaultBox = Placements.named("defaultBox");
    public static final Placement defaultHorizontal = Placements.named("defaultHorizontal");
}
