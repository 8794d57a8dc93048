/*
 * Immutable subscription state made of a __typename, an RsvpStatusEnum status, and an optional
 * Processor and Source. It is compared, hashed and printed field by field.
 */
package api.operations;

import app.event5.Processor;
import app.event5.RsvpStatusEnum;
import app.event5.Source;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public final String typename;
    public final RsvpStatusEnum status;
    public final Processor processor;
    public final Source source;

    public Subscription(String typename, RsvpStatusEnum status, Processor processor, Source source) {
        this.typename = typename;
        this.status = status;
        this.processor = processor;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // status, processor and source are compared with ==, by reference, while typename uses
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(typename, subscription.typename) && status == subscription.status && processor == subscription.processor && source == subscription.source;
    }

    public final int hashCode() {
        // status and typename must be non-null because their hashCode is called directly, while
        // processor and source add 0 when null. For example, typename "A" with status hash s and
        // both optional fields null gives ((s + 2015) × 31 + 0) × 31 + 0.
        int hashCode = (this.status.hashCode() + (this.typename.hashCode() * 31)) * 31;
        Processor processor = this.processor;
        int hashCode2 = (hashCode + (processor == null ? 0 : processor.hashCode())) * 31;
        Source source = this.source;
        return hashCode2 + (source != null ? source.hashCode() : 0);
    }

    public final String toString() {
        return "Subscription(__typename=" + typename + ", status=" + status + ", processor=" + processor + ", source=" + source + ")";
    }
}
