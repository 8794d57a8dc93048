/*
 * Edge wrapper around one Node2; text, hash and equality depend on the node alone.
 */
package app.groups;

import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property node
 */
public final class DraftEventEdge {
	public final Node2 node;

	public DraftEventEdge(Node2 node) {

		this.node = node;
	}

	/**
	 * The text label is "Edge2(", not the class name, so logs show that label.
	 */
	public String toString() {
		return "Edge2(node=" + node + ")";
	}

	public int hashCode() {
		// Dereferences node, so node must be non-null to hash.
		return node.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof DraftEventEdge) {
			DraftEventEdge __tmp = ((DraftEventEdge) other);
			if (Intrinsics.areEqual(node, __tmp.node)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
