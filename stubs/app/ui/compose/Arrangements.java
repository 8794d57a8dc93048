// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Arrangements {
    private Arrangements() {
    }

    public static final Placement SPACE_BETWEEN = Placements.named("SPACE_BETWEEN");
    public static final Placement START = Placements.named("START");
    public static final Placement Start = Placements.named("Start");
    public static final Placement TOP = Placements.named("TOP");
    public static final Placement Top = Placements.named("Top");
    public static final Placement center = Placements.named("center");
    public static final Placement start = Placements.named("start");
    public static final Placement top = Placements.named("top");
}
