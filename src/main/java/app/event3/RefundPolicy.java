/*
 * Immutable refund policy: a type name, an optional number of days, and notes, compared field by
 * field.
 */
package app.event3;

import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class RefundPolicy {
    public final Integer days;
    public final String notes;
    public final String typename;

    public RefundPolicy(String typename, Integer num, String notes) {
        this.typename = typename;
        this.days = num;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundPolicy)) {
            return false;
        }
        RefundPolicy refundPolicy = (RefundPolicy) other;
        if (!Intrinsics.areEqual(this.typename, refundPolicy.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, refundPolicy.days)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, refundPolicy.notes);
    }

    @Override
    public final int hashCode() {
        // days may be null, and then it adds 0. typename and notes are dereferenced, so they must
        // be non-null to hash. With days null, the result is the notes hash plus the typename hash
        // times 961.
        int hashCode = this.typename.hashCode() * 31;
        Integer num = this.days;
        return this.notes.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return Strings.appendLast(new StringBuilder("RefundPolicy(__typename=").append(this.typename).append(", days=").append(this.days).append(", notes="), this.notes, ")");
    }
}
