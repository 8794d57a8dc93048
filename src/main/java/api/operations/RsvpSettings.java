/*
 * Immutable value holding a GraphQL __typename and a Boolean rsvpsClosed that may be null. equals
 * compares both fields null-safely. hashCode is typename hash * 31 plus the flag's hash, and
 * toString prints RsvpSettings(__typename=..., rsvpsClosed=...).
 */
package api.operations;

import intrinsics.Intrinsics;

public final class RsvpSettings {

    public final String __typename;
    /**
     * The Boolean is boxed so that null, meaning no value, stays distinct from false.
     */
    public final Boolean rsvpsClosed;

    public RsvpSettings(String __typename, Boolean rsvpsClosed) {
        this.__typename = __typename;
        this.rsvpsClosed = rsvpsClosed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof RsvpSettings;
        if (!sameClass) {
            return false;
        }
        RsvpSettings rsvpSettings = (RsvpSettings) obj;
        String otherTypename = rsvpSettings.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsvpsClosed, rsvpSettings.rsvpsClosed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        Boolean closed = this.rsvpsClosed;
        // null adds 0, true adds 1231 and false adds 1237. With a typename hash of 1, false gives
        // 31+1237 = 1268.
        return hashCode + (closed == null ? 0 : closed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RsvpSettings(__typename=");
        sb.append(this.__typename);
        sb.append(", rsvpsClosed=");
        sb.append(this.rsvpsClosed);
        sb.append(')');
        return sb.toString();
    }
}
