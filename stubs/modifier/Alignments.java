// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Alignments {
    private Alignments() {
    }

    public static final Placement DEFAULT = Placements.named("DEFAULT");
    public static final Placement center = Placements.named("center");
    public static final Placement centerHorizontally = Placements.named("centerHorizontally");
    public static final Placement centerStart = Placements.named("centerStart");
    public static final Placement centerVertically = Placements.named("centerVertically");
    public static final Placement rowAlignment = Placements.named("rowAlignment");
    public static final Placement topStart = Placements.named("topStart");
    public static final Placement vertical = Placements.named("vertical");
}
