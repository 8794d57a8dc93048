// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Arrangements {
    private Arrangements() {
    }

    public static final Placement START = Placements.named("START");
    public static final Placement TOP = Placements.named("TOP");
    public static final Placement horizontalDefault = Placements.named("horizontalDefault");
    public static final Placement spaced = Placements.named("spaced");
    public static final Placement start = Placements.named("start");
}
