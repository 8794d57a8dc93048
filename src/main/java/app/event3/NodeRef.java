/*
 * Immutable node reference made of type name, id, name and urlKey, with equality over all four
 * fields, a 31-based hash and a Node(...) string form.
 */
package app.event3;

import app.dispatch.Strings;
import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NodeRef {
    public final String typeName;
    public final String id;
    public final String name;
    public final String urlKey;

    public NodeRef(String typeName, String id, String name, String urlKey) {
        this.typeName = typeName;
        this.id = id;
        this.name = name;
        this.urlKey = urlKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeRef)) {
            return false;
        }
        NodeRef nodeRef = (NodeRef) other;
        String typeName = nodeRef.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, nodeRef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, nodeRef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlKey, nodeRef.urlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at typeName.hashCode()*31; id and name are folded in by
        // HashUtils.hashCombine with multiplier 31, and urlKey's hash is added last, so typeName
        // and urlKey must not be null.
        int hash = typeName.hashCode() * 31;
        int hash1 = HashUtils.hashCombine(id, hash, 31);
        int hash2 = HashUtils.hashCombine(name, hash1, 31);
        return urlKey.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The label in the output is the lower-case urlkey, while the field itself is named
        // urlKey.
        return Strings.finishString(new StringBuilder("Node(__typename=").append(typeName).append(", id=").append(id)
                .append(", name=").append(name).append(", urlkey="), urlKey, ")");
    }

}
