/*
 * Immutable value holder for a create-event UI: a title resource id, a list of menu items and a
 * list of call-to-action entries. Equality and hashing cover all three fields, and toString prints
 * them in declaration order.
 */
package app.event4;

import checks.Intrinsics;
import format.FieldWriters;
import java.util.ArrayList;
import java.util.List;

public final class EventCreateUi {

    public final int titleId;

    public final List menuItems;

    public final List eventCTA;

    /**
     * The constructor takes an ArrayList for menuItems but stores it as a plain List; eventCTA may
     * be any List.
     */
    public EventCreateUi(int titleId, ArrayList menuItems, List eventCTA) {

        this.titleId = titleId;
        this.menuItems = menuItems;
        this.eventCTA = eventCTA;
    }

    @Override
    public final boolean equals(Object obj) {
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EventCreateUi)) {
                return false;
            }
            EventCreateUi eventCreateUi = (EventCreateUi) obj;
            // Fields are compared from cheapest to costliest: the int first, then the two lists.
            if (this.titleId != eventCreateUi.titleId) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses the list's equals,
            // so lists match by their elements.
            if (!Intrinsics.areEqual(this.menuItems, eventCreateUi.menuItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventCTA, eventCreateUi.eventCTA)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.titleId);
        // The hash starts from titleId multiplied by 31, folds in menuItems, and then adds the
        // hash of eventCTA.
        int combined = FieldWriters.combineHash(this.menuItems, hashCode * 31, 31);
        // eventCTA is dereferenced directly, so it must be non-null for hashing, even though
        // equals accepts null.
        return this.eventCTA.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventCreateUi(titleId=");
        sb.append(this.titleId);
        sb.append(", menuItems=");
        sb.append(this.menuItems);
        sb.append(", eventCTA=");
        // The string ends with eventCTA followed by the closing parenthesis passed in.
        return FieldWriters.appendField(sb, this.eventCTA, ")");
    }
}
