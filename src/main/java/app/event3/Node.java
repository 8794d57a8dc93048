/*
 * Immutable node with a type name, an id and a name, compared field by field, with a hash and a
 * string built from the same fields.
 */
package app.event3;

import hashutil.StringHashCodes;
import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Node {
    public final String id;
    public final String name;
    public final String typename;

    public Node(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        Node node = (Node) other;
        if (!Intrinsics.areEqual(this.typename, node.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, node.name);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 is combined with id by StringHashCodes.addString, and then
        // the name hash is added. name and typename are dereferenced, so both must be non-null to
        // hash.
        return this.name.hashCode() + StringHashCodes.addString(this.id, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Strings.appendLast(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name="), this.name, ")");
    }
}
