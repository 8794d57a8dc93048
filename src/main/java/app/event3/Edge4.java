/*
 * Pair of a type name and a NamedNode held in final fields, with value equality: equals compares
 * both fields null-safely, while hashCode and toString read them in the same order.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Edge4 {
  public final NamedNode node;
  public final String typename;

  public Edge4(String typename, NamedNode node) {
    this.typename = typename;
    this.node = node;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Edge4)) {
      return false;
    }
    Edge4 edge = (Edge4) other;
    if (!Intrinsics.areEqual(this.typename, edge.typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.node, edge.node)) {
      return false;
    }
    return true;
  }

  /**
   * Dereferences both fields, so it throws if either is null. For example, a typename hash of 2
   * and a node hash of 5 give 2*31+5 = 67.
   */
  public int hashCode() {
    return this.node.hashCode() + (this.typename.hashCode() * 31);
  }

  public String toString() {
    return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
  }
}
