/*
 * Edge wrapper around one EventNode2; identity is the node alone.
 */
package app.groups;

import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property node
 */
public final class GroupEdge {
	public final EventNode2 node;

	public GroupEdge(EventNode2 node) {

		this.node = node;
	}

	/**
	 * The text label is "Edge(", not the class name.
	 */
	public String toString() {
		return "Edge(node=" + node + ")";
	}

	public int hashCode() {
		// Dereferences node, so node must be non-null to hash.
		return node.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof GroupEdge) {
			GroupEdge __tmp = ((GroupEdge) other);
			if (Intrinsics.areEqual(node, __tmp.node)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
