// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package app.ui.alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Alignments {
    private Alignments() {
    }

    public static final Placement centerHorizontally = Placements.named("centerHorizontally");
    public static final Placement centerVertically = Placements.named("centerVertically");
    public static final Placement start = Placements.named("start");
}
