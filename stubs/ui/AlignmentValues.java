// Adapter: holder of Compose alignments under the names account2.SubscriptionPlanLambda reads; each is a
// ui.layout.Placement (real BiasAlignment and Arrangement values), picked by name as the other holders' are.
package ui;

import ui.layout.Placement;
import ui.layout.Placements;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final Placement horizontalDefault = Placements.named("horizontalDefault");
    public static final Placement verticalDefault = Placements.named("verticalDefault");
    public static final Placement verticalSecondary = Placements.named("verticalSecondary");
}
