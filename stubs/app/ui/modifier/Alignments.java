// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package app.ui.modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Alignments {
    private Alignments() {
    }

    public static final Placement BOTTOM_END = Placements.named("BOTTOM_END");
    public static final Placement CENTER_HORIZONTALLY = Placements.named("CENTER_HORIZONTALLY");
    public static final Placement CENTER_VERTICALLY = Placements.named("CENTER_VERTICALLY");
    public static final Placement CenterVertically = Placements.named("CenterVertically");
    public static final Placement START = Placements.named("START");
    public static final Placement TOP = Placements.named("TOP");
    public static final Placement TOP_START = Placements.named("TOP_START");
    public static final Placement Top = Placements.named("Top");
    public static final Placement centerVertically = Placements.named("centerVertically");
    public static final Placement start = Placements.named("start");
    public static final Placement top = Placements.named("top");
}
