/*
 * Holds a node made of a type name, an id, a name and a urlkey, with value equality and hashing
 * over all four fields.
 */
package api.operations;

import lang.ValueChecks;
import app.dispatch.Strings;

public final class EventGroupNode {
    public final String typename;

    public final String id;

    public final String name;

    public final String urlkey;

    public EventGroupNode(String typename, String id, String name, String urlkey) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.urlkey = urlkey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventGroupNode)) return false;
        EventGroupNode other = (EventGroupNode) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.id, other.id))) return false;
        if (!(ValueChecks.areEqual(this.name, other.name))) return false;
        if (!(ValueChecks.areEqual(this.urlkey, other.urlkey))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced, so each must be non-null to hash; the result is ((t*31
        // + id)*31 + name)*31 + urlkey over their string hashes.
        int __result = typename.hashCode();
        __result = 31 * __result + id.hashCode();
        __result = 31 * __result + name.hashCode();
        __result = 31 * __result + urlkey.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        // Printed under the label Node; urlkey and the closing parenthesis are appended by
        // Strings.appendValue.
        return Strings.appendValue(new StringBuilder().append("Node(__typename=").append(typename).append(", id=").append(id).append(", name=").append(name).append(", urlkey="), urlkey, ")");
    }
}
