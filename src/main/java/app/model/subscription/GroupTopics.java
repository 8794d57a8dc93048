/*
 * Immutable holder of a topic list, a hasNextPage flag and an endCursor string, with
 * field-by-field equality, hashing and printing.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.compose3.BooleanHashUtils;
import app.dispatch.Strings;
import java.util.ArrayList;
import java.util.List;

public final class GroupTopics {
    public final String endCursor;
    public final boolean hasNextPage;
    public final List topics;

    /**
     * Arguments arrive as cursor, list, flag, which is not the topics, hasNextPage, endCursor
     * order that equals and toString use.
     */
    public GroupTopics(String str, ArrayList arrayList, boolean z) {
        this.topics = arrayList;
        this.hasNextPage = z;
        this.endCursor = str;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupTopics)) {
            return false;
        }
        GroupTopics that = (GroupTopics) other;
        List list = that.topics;
        // List equality goes element by element in order, so the same topics in another order are
        // unequal.
        if (!Intrinsics.areEqual(this.topics, list)) {
            return false;
        }
        if (this.hasNextPage != that.hasNextPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The topics hash times 31 seeds BooleanHashUtils.hashBoolean together with the flag.
        int c = BooleanHashUtils.hashBoolean(this.hasNextPage, this.topics.hashCode() * 31, 31);
        String str = this.endCursor;
        // A null endCursor adds 0 to the hash.
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupTopics(topics=");
        sb.append(this.topics);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", endCursor=");
        return Strings.appendAndBuild(sb, this.endCursor, ")");
    }
}
