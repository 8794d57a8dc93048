// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Arrangement {
    private Arrangement() {
    }

    public static final Placement Start = Placements.named("Start");
}
