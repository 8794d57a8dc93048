/*
 * Slot-table edit run with an applier, a slot table and a remember manager, chosen by mode. Mode 0
 * writes the anchor object into slot index slot. It remembers the new object if it is an Event and
 * retires whatever it displaced. Any other mode treats the anchor as an OptionalInt group anchor
 * and reads the value stored for that group, if the group is valid. It then calls the applier's h,
 * then c with the slot number and that value. invoke only casts its arguments and calls apply.
 */
package app.compose3;

import checks.Intrinsics;
import com.bumptech.glide.CoroutineContexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SlotEditLambda extends Lambda implements Function3 {
    public final int mode;
    public final Object anchor;
    public final int slot;

    public SlotEditLambda(int slot, int mode, Object anchor) {
        super(3);
        this.mode = mode;
        this.anchor = anchor;
        this.slot = slot;
    }

    public final void apply(Applier applier, GoingAdapter slotTable, BackPressedDispatcherOwner rememberManager) {
        Object node = null;
        int mode = this.mode;
        int slot = this.slot;
        Object obj = this.anchor;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // A new Event is registered before the replacement, so the remember comes before
                // any forget of the displaced value.
                if (obj instanceof Event) {
                    rememberManager.remember((Event) obj);
                }
                Object replaceSlot = slotTable.replaceSlot(slot, obj);
                // The displaced value is retired by type. An Event is forgotten. A RecomposeScope
                // has invalidate called on its action, then its action, owner and slot cleared so
                // it keeps no references to them. Any other value is simply dropped.
                if (replaceSlot instanceof Event) {
                    rememberManager.forget((Event) replaceSlot);
                } else if (replaceSlot instanceof RecomposeScope) {
                    RecomposeScope recomposeScope = (RecomposeScope) replaceSlot;
                    Action2 action2 = recomposeScope.action;
                    if (action2 != null) {
                        action2.invalidate(recomposeScope);
                    }
                    recomposeScope.action = null;
                    recomposeScope.owner = null;
                    recomposeScope.slot = null;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                OptionalInt slotAnchor = (OptionalInt) obj;
                Intrinsics.checkNotNullParameter(slotAnchor, "anchor");
                // The anchor is resolved to its current group index, so the lookup still works
                // after groups have moved.
                int indexOf = slotTable.indexOf(slotTable.locate(slotAnchor));
                // If the index is not a valid group, node stays null and the applier still gets
                // the slot number with null.
                if (CoroutineContexts.isGroupValid(slotTable.groups, indexOf)) {
                    node = slotTable.slots[slotTable.valueIndex(slotTable.dataIndex(slotTable.groups, indexOf))];
                }
                applier.h();
                applier.c(slot, node);
                return;
            }
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                apply((Applier) p1, (GoingAdapter) p2, (BackPressedDispatcherOwner) p3);
                return unit;
            default:
                apply((Applier) p1, (GoingAdapter) p2, (BackPressedDispatcherOwner) p3);
                return unit;
        }
    }
}
