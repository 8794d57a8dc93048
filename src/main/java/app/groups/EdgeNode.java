/*
 * Wraps a single GroupNode as an edge, and equality, hashing and the Edge(node=...) text all come
 * from that node alone.
 */
package app.groups;

public final class EdgeNode {
  public final GroupNode node;

  public EdgeNode(GroupNode node) {
    this.node = node;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EdgeNode)) {
      return false;
    }

    return f8.a_2.q(this.node, ((EdgeNode) obj).node);
  }

  @Override
  public int hashCode() {
    // A null node throws NullPointerException here.
    return this.node.hashCode();
  }

  @Override
  public String toString() {
    return "Edge(node=" + this.node + ")";
  }
}
