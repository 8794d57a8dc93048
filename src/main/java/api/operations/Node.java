/*
 * Immutable node value with __typename, id and an optional base URL. It has field-wise equality,
 * hashing and a Node(...) string form.
 */
package api.operations;

import app.dispatch.Strings;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Node {
    public final String typename;
    public final String id;
    public final String baseUrl;

    public Node(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return Intrinsics.areEqual(typename, node.typename) && Intrinsics.areEqual(id, node.id) && Intrinsics.areEqual(baseUrl, node.baseUrl);
    }

    public final int hashCode() {
        // typename must be non-null, and id goes to HashUtils.combine together with the typename
        // term, typename × 31.
        int combine = HashUtils.combine(id, this.typename.hashCode() * 31, 31);
        String str = this.baseUrl;
        // baseUrl is the only field null-checked here, and it adds 0 when absent.
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", baseUrl=");
        return Strings.appendWithSuffix(append, baseUrl, ")");
    }
}
