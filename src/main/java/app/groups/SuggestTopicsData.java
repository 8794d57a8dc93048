/*
 * Wraps one SuggestTopics value as the result type of SearchTopicsQuery, with equality and hash
 * taken from it.
 */
package app.groups;

public final class SuggestTopicsData implements c8.z0_2 {
    public final SuggestTopics suggestTopics;

    public SuggestTopicsData(SuggestTopics suggestTopics) {
        this.suggestTopics = suggestTopics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestTopicsData)) {
            return false;
        }
        SuggestTopicsData otherData = (SuggestTopicsData) other;
        if (!f8.a_2.q(suggestTopics, otherData.suggestTopics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value is dereferenced, so it must be non-null, and the hash is its own.
        return suggestTopics.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(suggestTopics=" + suggestTopics + ")";
    }
}
