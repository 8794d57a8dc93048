// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package app.modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Alignments {
    private Alignments() {
    }

    public static final Placement BOTTOM_START = Placements.named("BOTTOM_START");
    public static final Placement START = Placements.named("START");
    public static final Placement TOP = Placements.named("TOP");
    public static final Placement TOP_START = Placements.named("TOP_START");
}
