/*
 * Immutable pair of an id and a name, compared on both fields. It has the same shape as Node.
 */
package app.events;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Topic {
    public final String id;
    public final String name;

    public Topic(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        if (!Intrinsics.areEqual(this.id, topic.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, topic.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field may be null. For example, id "x" and name "y" give 120 * 31 + 121 = 3841.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Topic(id=");
        sb.append(this.id);
        sb.append(", name=");
        // The name and closing parenthesis go through Strings.finish, which returns the text.
        return Strings.finish(sb, this.name, ")");
    }
}
