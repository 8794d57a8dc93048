/*
 * Immutable value of four strings (typename, id, name and urlkey) with field-by-field equality, a
 * 31-multiplier hash and a text form labelled Node1.
 */
package app.event3;

public final class SimpleNode {
    public final String typename;
    public final String id;
    public final String name;
    public final String urlkey;

    public SimpleNode(String typename, String id, String name, String urlkey) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.urlkey = urlkey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleNode)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        SimpleNode simpleNode = (SimpleNode) obj;
        String otherTypename = simpleNode.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.id, simpleNode.id)) {
            return false;
        }
        if (!f8.a_2.q(this.name, simpleNode.name)) {
            return false;
        }
        if (!f8.a_2.q(this.urlkey, simpleNode.urlkey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and urlkey are dereferenced directly and must be non-null. id and then name are
        // folded in through z4.j_2.a with 31, and urlkey's hash is added last with no final
        // multiply.
        return this.urlkey.hashCode() + z4.j_2.a(this.name, z4.j_2.a(this.id, this.typename.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label is Node1, not SimpleNode, so log output for this class starts with
        // Node1(__typename=.
        StringBuilder s = new StringBuilder("Node1(__typename=");
        s.append(this.typename);
        s.append(", id=");
        s.append(this.id);
        s.append(", name=");
        s.append(this.name);
        s.append(", urlkey=");
        return d.h_2.k(s, this.urlkey, ")");
    }
}
