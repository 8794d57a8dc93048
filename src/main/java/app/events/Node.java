/*
 * Immutable pair of an id and a name, used as the node inside an Edge and compared on both fields.
 */
package app.events;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Node {
    public final String id;
    public final String name;

    public Node(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null. For example, id "a" and name "b" give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", name=");
        // The name and closing parenthesis are appended by Strings.finish, which returns the text.
        return Strings.finish(sb, this.name, ")");
    }
}
