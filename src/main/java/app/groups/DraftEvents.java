/*
 * Holds one page of draft events as a pageInfo plus a list of edges, with equality, hashing and
 * DraftEvents(...) text all built from both fields.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;

public final class DraftEvents {
  public final PageInfo pageInfo;

  /**
   * This is a raw List, so the element type is not checked. The constructor keeps the caller's
   * list object itself, so later changes to that list show here.
   */
  public final List edges;

  public DraftEvents(PageInfo pageInfo, List arrayList) {
    this.pageInfo = pageInfo;
    this.edges = arrayList;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DraftEvents)) {
      return false;
    }

    DraftEvents draftEvents = (DraftEvents) obj;
    return f8.a_2.q(this.pageInfo, draftEvents.pageInfo) && f8.a_2.q(this.edges, draftEvents.edges);
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null. For example, a pageInfo hash of 2 and an edges hash of 5 give
    // 5 + 2 * 31 = 67.
    return this.edges.hashCode() + (this.pageInfo.hashCode() * 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DraftEvents(pageInfo=");
    sb.append(this.pageInfo);
    sb.append(", edges=");
    sb.append(this.edges);
    sb.append(")");

    return sb.toString();
  }
}
