// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package modifiers;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class Alignments {
    private Alignments() {
    }

    public static final Placement CENTER = Placements.named("CENTER");
    public static final Placement CENTER_HORIZONTALLY = Placements.named("CENTER_HORIZONTALLY");
    public static final Placement COLUMN_ALIGNMENT = Placements.named("COLUMN_ALIGNMENT");
    public static final Placement centerVertically = Placements.named("centerVertically");
    public static final Placement columnHorizontal = Placements.named("columnHorizontal");
    public static final Placement rowVertical = Placements.named("rowVertical");
    public static final Placement start = Placements.named("start");
    public static final Placement top = Placements.named("top");
    public static final Placement topStart = Placements.named("topStart");
}
