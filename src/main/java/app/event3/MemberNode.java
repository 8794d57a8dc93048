/*
 * Holds a member's type name, id, name and photo as an immutable value, with name and photo
 * allowed to be null by hashCode. The value is compared, hashed and printed over the four fields
 * in declaration order.
 */
package app.event3;

public final class MemberNode {
    public final String typename;
    public final String id;
    public final String name;
    public final MemberPhoto2 memberPhoto;

    public MemberNode(
            String typename,
            String id,
            String name,
            MemberPhoto2 memberPhoto) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.memberPhoto = memberPhoto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemberNode)) {
            return false;
        } else {
            MemberNode node = (MemberNode) other;
            if (!f8.a_2.q(this.typename, node.typename)) {
                return false;
            } else if (!f8.a_2.q(this.id, node.id)) {
                return false;
            } else if (!f8.a_2.q(this.name, node.name)) {
                return false;
            } else {
                return f8.a_2.q(this.memberPhoto, node.memberPhoto);
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename and id are dereferenced directly and must be non-null, while a null name or
        // memberPhoto contributes 0. For example, a node with both absent hashes to 31 * (31 * (31
        // * h(typename) + h(id)) + 0) + 0.
        int result = this.typename.hashCode();
        result = 31 * result + this.id.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        return 31 * result + (this.memberPhoto == null ? 0 : this.memberPhoto.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the label Node rather than the class name.
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", memberPhoto=" + this.memberPhoto + ')';
    }
}
