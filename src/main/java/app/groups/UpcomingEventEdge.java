/*
 * Edge wrapper around one Node1; identity is the node alone.
 */
package app.groups;

import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property node
 */
public final class UpcomingEventEdge {
	public final Node1 node;

	public UpcomingEventEdge(Node1 node) {

		this.node = node;
	}

	/**
	 * The text label is "Edge1(", not the class name.
	 */
	public String toString() {
		return "Edge1(node=" + node + ")";
	}

	public int hashCode() {
		// Dereferences node, so node must be non-null to hash.
		return node.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof UpcomingEventEdge) {
			UpcomingEventEdge __tmp = ((UpcomingEventEdge) other);
			if (Intrinsics.areEqual(node, __tmp.node)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
