/*
 * Immutable triple of type name, id and name with value equality over all three fields; toString
 * labels it Node.
 */
package app.event3;

import app.dispatch.Strings;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NamedNode {
    public final String typename;
    public final String id;
    public final String name;

    public NamedNode(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedNode)) {
            return false;
        }
        NamedNode namedNode = (NamedNode) obj;
        if (!Intrinsics.areEqual(this.typename, namedNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, namedNode.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, namedNode.name);
    }

    @Override
    public final int hashCode() {
        // typename.hashCode() * 31 is folded with id through HashUtils.hash using multiplier 31,
        // and name's hash is added last. All three fields are dereferenced, so none may be null.
        return this.name.hashCode() + HashUtils.hash(this.id, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name="), this.name, ")");
    }
}
