/*
 * Holds a list of Edge values and the PageInfo that goes with them. It is what
 * TopicConnectionAdapter builds when reading and consumes when writing.
 */
package app.events;

import c8.k0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopicConnection implements k0_2 {
    /**
     * The list passed in is kept as-is, so later changes to it show up in equals and hashCode.
     */
    public final List<Edge> edges;
    public final PageInfo pageInfo;

    public TopicConnection(ArrayList edges, PageInfo pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicConnection)) {
            return false;
        }
        TopicConnection topicConnection = (TopicConnection) obj;
        if (!Intrinsics.areEqual(this.edges, topicConnection.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, topicConnection.pageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The list's hash is built from each
        // Edge's hash in turn.
        return this.pageInfo.hashCode() + (this.edges.hashCode() * 31);
    }

    public final String toString() {
        return "Topic(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ')';
    }
}
