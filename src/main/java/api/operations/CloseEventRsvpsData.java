/*
 * Immutable holder for one closeEventRsvps payload, with value-based equality, hashing and a
 * readable string form; it implements q0_2 so it can stand as an operation's result type.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class CloseEventRsvpsData implements q0_2 {

    /**
     * This is the only state, and hashCode dereferences it directly, so any instance that gets
     * hashed needs a non-null payload.
     */
    public final CloseEventRsvpsPayload closeEventRsvps;

    public CloseEventRsvpsData(CloseEventRsvpsPayload closeEventRsvps) {
        this.closeEventRsvps = closeEventRsvps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CloseEventRsvpsData)) {
            return false;
        }
        CloseEventRsvpsData other = (CloseEventRsvpsData) obj;
        if (!a_2.q(closeEventRsvps, other.closeEventRsvps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = closeEventRsvps.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(closeEventRsvps=");
        sb.append(closeEventRsvps);
        sb.append(")");
        return sb.toString();
    }
}
