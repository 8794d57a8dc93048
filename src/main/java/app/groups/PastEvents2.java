/*
 * Holds one page of past events as a PageInfo4 plus a raw edge list, with equality, hashing and
 * PastEvents(...) text built from both.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;

public final class PastEvents2 {
  public final PageInfo4 pageInfo;

  public final List edges;

  /**
   * Stores the given list object itself, so the caller's later changes to it are seen here.
   */
  public PastEvents2(PageInfo4 pageInfo4, List arrayList) {
    this.pageInfo = pageInfo4;
    this.edges = arrayList;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PastEvents2)) {
      return false;
    }

    PastEvents2 pastEvents2 = (PastEvents2) obj;
    return f8.a_2.q(this.pageInfo, pastEvents2.pageInfo) && f8.a_2.q(this.edges, pastEvents2.edges);
  }

  @Override
  public int hashCode() {
    // pageInfo is weighted by 31, and both fields must be non-null.
    return this.edges.hashCode() + (this.pageInfo.hashCode() * 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PastEvents(pageInfo=");
    sb.append(this.pageInfo);
    sb.append(", edges=");
    sb.append(this.edges);
    sb.append(")");

    return sb.toString();
  }
}
