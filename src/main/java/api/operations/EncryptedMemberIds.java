/*
 * Holds a typename and a googleAnalytics string. Both fields take part in equality and hashing,
 * and the text form is EncryptedMemberIds(...).
 */
package api.operations;

import f8.a_2;
import app.dispatch.Strings;

public final class EncryptedMemberIds {
    public final String __typename;
    public final String googleAnalytics;

    public EncryptedMemberIds(String __typename, String googleAnalytics) {
        this.__typename = __typename;
        this.googleAnalytics = googleAnalytics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedMemberIds)) {
            return false;
        }
        EncryptedMemberIds encryptedMemberIds = (EncryptedMemberIds) obj;
        if (!a_2.q(this.__typename, encryptedMemberIds.__typename)) {
            return false;
        }
        if (!a_2.q(this.googleAnalytics, encryptedMemberIds.googleAnalytics)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly and must be non-null. Typename "A" (65) and
        // googleAnalytics "B" (66) give 65*31 + 66 = 2081.
        return this.googleAnalytics.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EncryptedMemberIds(__typename=");
        sb.append(this.__typename);
        sb.append(", googleAnalytics=");
        // Strings.appendAndClose adds the last value and the closing ")" and returns the finished
        // text.
        return Strings.appendAndClose(sb, this.googleAnalytics, ")");
    }
}
