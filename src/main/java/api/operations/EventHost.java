/*
 * Holds an event host as a typename and a nullable member id. Both fields decide equality and
 * hash, and the text form is EventHost(...).
 */
package api.operations;

import f8.a_2;
import app.dispatch.Strings;

public final class EventHost {
    public final String __typename;
    /**
     * Nullable; hashCode and equals both accept null here.
     */
    public final String memberId;

    public EventHost(String __typename, String memberId) {
        this.__typename = __typename;
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventHost)) {
            return false;
        }
        EventHost eventHost = (EventHost) obj;
        if (!a_2.q(this.__typename, eventHost.__typename)) {
            return false;
        }
        if (!a_2.q(this.memberId, eventHost.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        String memberIdValue = this.memberId;
        // A null memberId contributes 0. Typename "A" (65) with no member id hashes to 2015, and
        // with memberId "B" (66) to 2081.
        return hashCode + (memberIdValue == null ? 0 : memberIdValue.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventHost(__typename=");
        sb.append(this.__typename);
        sb.append(", memberId=");
        return Strings.appendAndClose(sb, this.memberId, ")");
    }
}
