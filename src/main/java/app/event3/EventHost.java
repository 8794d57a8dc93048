/*
 * Immutable value holding a type name, an optional member id and an optional name, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class EventHost {
    public final String typename;
    public final String memberId;
    public final String name;

    public EventHost(String typename, String memberId, String name) {
        this.typename = typename;
        this.memberId = memberId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof EventHost eventHost) {
            // Intrinsics.areEqual treats two nulls as equal, so two hosts that both lack a member
            // id or name can still be equal.
            if (!Intrinsics.areEqual(typename, eventHost.typename))
                return false;

            if (!Intrinsics.areEqual(memberId, eventHost.memberId))
                return false;

            if (!Intrinsics.areEqual(name, eventHost.name))
                return false;

            return true;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // typename is used without a null check, while a null memberId or name adds 0. Example:
        // typename "a" (hash 97) with both others null gives (97*31+0)*31+0 = 93217.
        var i = typename.hashCode();
        var j = i * 31;
        var memberId = (j + (this.memberId == null ? 0 : this.memberId.hashCode())) * 31;

        return memberId + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "EventHost(__typename=" +
                this.typename +
                ", memberId=" +
                this.memberId +
                ", name=" +
                this.name +
                ")";
    }
}
