/*
 * Pairs a __typename with EventBasics for one node, compared field by field and printed as
 * Node(__typename=..., eventBasics=...).
 */
package app.groups;

import app.events.EventBasics;

public final class NodeEventBasics {
  public final String typename;

  public final EventBasics eventBasics;

  /**
   * Unlike the Group wrappers in this package, the arguments follow field order, with the type
   * name first.
   */
  public NodeEventBasics(String __typename, EventBasics eventBasics) {
    this.typename = __typename;
    this.eventBasics = eventBasics;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NodeEventBasics)) {
      return false;
    }

    NodeEventBasics nodeEventBasics = (NodeEventBasics) obj;
    return f8.a_2.q(this.typename, nodeEventBasics.typename) && f8.a_2.q(this.eventBasics, nodeEventBasics.eventBasics);
  }

  @Override
  public int hashCode() {
    // Null fields throw here. For example, a typename hash of 1 and an eventBasics hash of 2 give
    // 2 + 1 * 31 = 33.
    return this.eventBasics.hashCode() + (this.typename.hashCode() * 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Node(__typename=");
    sb.append(this.typename);
    sb.append(", eventBasics=");
    sb.append(this.eventBasics);
    sb.append(")");

    return sb.toString();
  }
}
