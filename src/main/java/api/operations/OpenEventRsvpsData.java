/*
 * Result wrapper holding one OpenEventRsvps value; equals, hashCode and toString each work on that
 * field alone, mirroring CloseEventRsvpsData.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class OpenEventRsvpsData implements q0_2 {

    public final OpenEventRsvps openEventRsvps;

    public OpenEventRsvpsData(OpenEventRsvps openEventRsvps) {
        this.openEventRsvps = openEventRsvps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OpenEventRsvpsData)) {
            return false;
        }
        OpenEventRsvpsData other = (OpenEventRsvpsData) obj;
        if (!a_2.q(openEventRsvps, other.openEventRsvps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null check here: a wrapper holding a null openEventRsvps throws when hashed,
        // although toString still prints "Data(openEventRsvps=null)".
        int result = openEventRsvps.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(openEventRsvps=");
        sb.append(openEventRsvps);
        sb.append(")");
        return sb.toString();
    }
}
