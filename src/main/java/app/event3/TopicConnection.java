/*
 * Immutable connection value made of a type name, an optional total count and a list of
 * EdgeWithNode edges, with field-wise equality, a 31-based hash and a Topics(...) string form.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;
import app.write.FieldWriters;
import java.util.ArrayList;
import java.util.List;

public final class TopicConnection {
    public final String typeName;
    public final Integer totalCount;
    public final List<EdgeWithNode> edges;

    /**
     * totalCount comes first among the arguments, and the edges must be passed as an ArrayList,
     * even though the field is typed as List.
     */
    public TopicConnection(Integer totalCount, String typeName, ArrayList edges) {
        this.typeName = typeName;
        this.totalCount = totalCount;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicConnection)) {
            return false;
        }
        TopicConnection topicConnection = (TopicConnection) other;
        String typeName = topicConnection.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, topicConnection.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, topicConnection.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typeName.hashCode() * 31;
        Integer totalCount = this.totalCount;
        // Computes (typeName.hashCode()*31 + count)*31 + edges.hashCode(), with a null count
        // counted as 0; for example, typeName hash 2, count 3 and edges hash 4 give (62+3)*31+4 =
        // 2019.
        return edges.hashCode() + ((hash + (totalCount == null ? 0 : totalCount.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return FieldWriters.finishString(new StringBuilder("Topics(__typename=").append(typeName).append(", totalCount=").append(totalCount)
                .append(", edges="), edges, ")");
    }
}
