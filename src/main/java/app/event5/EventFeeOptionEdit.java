/*
 * Pairs a required boolean enabled flag with an optional fee as an immutable value with
 * field-based equality, hash and text form.
 */
package app.event5;

import checks.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class EventFeeOptionEdit {
    public final boolean enabled;
    public final Optional fee;

    public EventFeeOptionEdit(boolean z7, Optional chatNavigator) {
        this.enabled = z7;
        this.fee = chatNavigator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFeeOptionEdit)) {
            return false;
        }
        EventFeeOptionEdit eventFeeOptionEdit = (EventFeeOptionEdit) obj;
        return this.enabled == eventFeeOptionEdit.enabled && Intrinsics.areEqual(this.fee, eventFeeOptionEdit.fee);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled edit hashes to
        // the fee's hash plus 1231 * 31 = 38161.
        return this.fee.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EventFeeOptionEdit(enabled=");
        sb2.append(this.enabled);
        sb2.append(", fee=");
        sb2.append(this.fee);
        sb2.append(")");
        return sb2.toString();
    }
}
