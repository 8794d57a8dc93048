/*
 * Currency of a fee as a typename plus a CurrencyIso value; equality checks typename through a_2.q
 * and iso by reference.
 */
package api.operations;

import f8.a_2;
import app.event5.CurrencyIso;

public final class FeeCurrency {

    public final String typename;
    public final CurrencyIso iso;

    public FeeCurrency(String typename, CurrencyIso iso) {
        this.typename = typename;
        this.iso = iso;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FeeCurrency)) {
            return false;
        }
        FeeCurrency other = (FeeCurrency) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        // A reference comparison, so only the identical iso object counts as equal.
        if (iso != other.iso) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Two-field fold: typename hash × 31 + iso hash, so hashes of 3 and 4 give 97; both fields
        // must be non-null for this to succeed.
        result = (result * 31) + iso.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeeCurrency(__typename=");
        sb.append(typename);
        sb.append(", iso=");
        sb.append(iso);
        sb.append(")");
        return sb.toString();
    }
}
