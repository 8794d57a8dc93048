// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package f1;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Alignments {
    private Alignments() {
    }

    public static final Placement CenterVertically = Placements.named("CenterVertically");
    public static final Placement Start = Placements.named("Start");
    public static final Placement Top = Placements.named("Top");
    public static final Placement centerVertically = Placements.named("centerVertically");
}
