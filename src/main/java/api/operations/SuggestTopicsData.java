/*
 * Top-level Apollo response data whose single field is the SuggestTopics result. equals compares
 * it null-safely, hashCode delegates to it, and toString prints Data(suggestTopics=...).
 */
package api.operations;

import apollo.Data;
import intrinsics.Intrinsics;

public final class SuggestTopicsData implements Data {
    public final SuggestTopics suggestTopics;

    public SuggestTopicsData(SuggestTopics suggestTopics) {
        this.suggestTopics = suggestTopics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuggestTopicsData) && Intrinsics.areEqual(this.suggestTopics, ((SuggestTopicsData) obj).suggestTopics);
    }

    @Override
    public final int hashCode() {
        // suggestTopics must be non-null to hash, even though equals tolerates null.
        return this.suggestTopics.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(suggestTopics=");
        sb.append(this.suggestTopics);
        sb.append(')');
        return sb.toString();
    }
}
