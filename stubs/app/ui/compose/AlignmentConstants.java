// Adapter: holder of Compose alignments/arrangements under the callers' names; each is a ui.layout.Placement (real BiasAlignment and Arrangement values).
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final Placement CENTER = Placements.named("CENTER");
    public static final Placement COLUMN_ARRANGEMENT = Placements.named("COLUMN_ARRANGEMENT");
    public static final Placement COLUMN_DEFAULT = Placements.named("COLUMN_DEFAULT");
    public static final Placement Center = Placements.named("Center");
    public static final Placement DEFAULT = Placements.named("DEFAULT");
    public static final Placement Default = Placements.named("Default");
    public static final Placement DefaultAlignment = Placements.named("DefaultAlignment");
    public static final Placement HORIZONTAL_START = Placements.named("HORIZONTAL_START");
    public static final Placement ROW_DEFAULT = Placements.named("ROW_DEFAULT");
    public static final Placement ROW_SECONDARY = Placements.named("ROW_SECONDARY");
    public static final Placement START = Placements.named("START");
    public static final Placement Start = Placements.named("Start");
    public static final Placement TOP = Placements.named("TOP");
    public static final Placement Top = Placements.named("Top");
    public static final Placement VERTICAL_TOP = Placements.named("VERTICAL_TOP");
    public static final Placement boxAlignment = Placements.named("boxAlignment");
    public static final Placement boxAlignmentCenter = Placements.named("boxAlignmentCenter");
    public static final Placement center = Placements.named("center");
    public static final Placement centerVertically = Placements.named("centerVertically");
    public static final Placement columnAlignment = Placements.named("columnAlignment");
    public static final Placement columnArrangement = Placements.named("columnArrangement");
    public static final Placement defaultAlignment = Placements.named("defaultAlignment");
    public static final Placement dialogArrangement = Placements.named("dialogArrangement");
    public static final Placement horizontal = Placements.named("horizontal");
    public static final Placement horizontalStartArrangement = Placements.named("horizontalStartArrangement");
    public static final Placement propagateMinConstraints = Placements.named("propagateMinConstraints");
    public static final Placement rowArrangement = Placements.named("rowArrangement");
    public static final Placement spaceBetween = Placements.named("spaceBetween");
    public static final Placement start = Placements.named("start");
    public static final Placement startArrangement = Placements.named("startArrangement");
    public static final Placement top = Placements.named("top");
    public static final Placement topArrangement = Placements.named("topArrangement");
    public static final Placement topStart = Placements.named("topStart");
}
