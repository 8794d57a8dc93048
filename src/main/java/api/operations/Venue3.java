/*
 * Holds a venue as a typename and a nullable venue type string. Both fields decide equality and
 * hash, and the text form is labelled Venue rather than Venue3.
 */
package api.operations;

import f8.a_2;
import app.dispatch.Strings;

public final class Venue3 {
    public final String __typename;
    /**
     * Nullable; hashCode maps null to 0 and equals compares it through a_2.q.
     */
    public final String venueType;

    public Venue3(String __typename, String venueType) {
        this.__typename = __typename;
        this.venueType = venueType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue3)) {
            return false;
        }
        Venue3 venue3 = (Venue3) obj;
        if (!a_2.q(this.__typename, venue3.__typename)) {
            return false;
        }
        if (!a_2.q(this.venueType, venue3.venueType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        String venueTypeValue = this.venueType;
        // Typename "A" (65) with a null venueType hashes to 2015, and with venueType "B" (66) to
        // 2081.
        return hashCode + (venueTypeValue == null ? 0 : venueTypeValue.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Venue(__typename=");
        sb.append(this.__typename);
        sb.append(", venueType=");
        return Strings.appendAndClose(sb, this.venueType, ")");
    }
}
