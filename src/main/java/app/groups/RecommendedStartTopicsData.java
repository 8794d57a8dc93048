/*
 * Wraps the recommended group start topics as query response data, so the whole response compares
 * and hashes by that one field.
 */
package app.groups;

public final class RecommendedStartTopicsData implements c8.z0_2 {
    public final RecommendedGroupStartTopics recommendedGroupStartTopics;

    /**
     * Stores the topics without a check; hashCode later requires them to be non-null.
     */
    public RecommendedStartTopicsData(RecommendedGroupStartTopics recommendedGroupStartTopics) {
        this.recommendedGroupStartTopics = recommendedGroupStartTopics;
    }

    @Override
    public String toString() {
        return "Data(recommendedGroupStartTopics=" + this.recommendedGroupStartTopics + ")";
    }

    @Override
    public int hashCode() {
        // Throws if recommendedGroupStartTopics is null, since its hash is taken directly.
        return this.recommendedGroupStartTopics.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedStartTopicsData)) {
            return false;
        }

        RecommendedStartTopicsData RecommendedStartTopicsData = (RecommendedStartTopicsData) obj;
        return f8.a_2.q(this.recommendedGroupStartTopics, RecommendedStartTopicsData.recommendedGroupStartTopics);
    }
}
