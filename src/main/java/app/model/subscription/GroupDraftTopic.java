/*
 * Immutable pair of a required id and name that compares and hashes by both.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;

public final class GroupDraftTopic {
    public final String id;
    public final String name;

    public GroupDraftTopic(String id, String name) {
        // Both checks run before assignment, so no instance holds a null id or name, and equals
        // and hashCode need no null handling.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDraftTopic)) {
            return false;
        }
        GroupDraftTopic that = (GroupDraftTopic) other;
        String id = that.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "a" (97) and name "b" (98), the result is 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupDraftTopic(id=");
        sb.append(this.id);
        sb.append(", name=");
        return Strings.appendAndBuild(sb, this.name, ")");
    }
}
