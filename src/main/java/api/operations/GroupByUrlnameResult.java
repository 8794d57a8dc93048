/*
 * Result entity holding a typename and a FeeCurrency, compared over both fields and printed as
 * "GroupByUrlname(...)".
 */
package api.operations;

import f8.a_2;

public final class GroupByUrlnameResult {

    public final String typename;
    /**
     * Required for hashing: hashCode calls feeCurrency.hashCode() without a null check, and that
     * call in turn needs the FeeCurrency's own typename and iso to be set.
     */
    public final FeeCurrency feeCurrency;

    public GroupByUrlnameResult(String typename, FeeCurrency feeCurrency) {
        this.typename = typename;
        this.feeCurrency = feeCurrency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GroupByUrlnameResult)) {
            return false;
        }
        GroupByUrlnameResult other = (GroupByUrlnameResult) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (!a_2.q(feeCurrency, other.feeCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // typename hash × 31 + feeCurrency hash, so hashes of 1 and 9 give 40.
        return (result * 31) + feeCurrency.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupByUrlname(__typename=");
        sb.append(typename);
        sb.append(", feeCurrency=");
        sb.append(feeCurrency);
        sb.append(")");
        return sb.toString();
    }
}
