/*
 * Holds a GraphQL __typename together with two optional parts, onChapstickEvent and
 * onChapstickGroup; either may be null. Equality, hashing and text form cover all three fields.
 */
package app.events;

public final class Target {
    public final String __typename;
    public final OnChapstickEvent onChapstickEvent;
    public final OnChapstickGroup onChapstickGroup;

    public Target(String __typename, OnChapstickEvent onChapstickEvent, OnChapstickGroup onChapstickGroup) {
        // __typename is passed to f8.a_2.x with its name before it is stored. hashCode later calls
        // __typename.hashCode() with no null check.
        f8.a_2.x(__typename, "__typename");
        this.__typename = __typename;
        this.onChapstickEvent = onChapstickEvent;
        this.onChapstickGroup = onChapstickGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Target)) {
            return false;
        }
        Target target = (Target) obj;
        return f8.a_2.q(this.__typename, target.__typename) && f8.a_2.q(this.onChapstickEvent, target.onChapstickEvent) && f8.a_2.q(this.onChapstickGroup, target.onChapstickGroup);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        OnChapstickEvent onChapstickEvent2 = this.onChapstickEvent;
        int i = 0;
        // A null onChapstickEvent adds 0, so a target with neither part hashes to
        // __typename.hashCode() * 31 * 31.
        int hashCode2 = (hashCode + (onChapstickEvent2 == null ? 0 : onChapstickEvent2.hashCode())) * 31;
        OnChapstickGroup onChapstickGroup2 = this.onChapstickGroup;
        if (onChapstickGroup2 != null) {
            i = onChapstickGroup2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Target(__typename=" + this.__typename + ", onChapstickEvent=" + this.onChapstickEvent + ", onChapstickGroup=" + this.onChapstickGroup + ')';
    }
}
