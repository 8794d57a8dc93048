// Stand-in: foundation's LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy over the item content factory) under the
// name app.ui5.AnimatedContentBody variant 1 (a copy of LazyLayout) builds it; nothing constructs that variant
// (library internal, not reached).
package app.compose2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class SaveableStateHolder implements SubcomposeSlotReusePolicy {
    public SaveableStateHolder(app.ui.compose2.SaveableStateCache itemContentFactory) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        throw new IllegalStateException("library internal, not reached");
    }
}
