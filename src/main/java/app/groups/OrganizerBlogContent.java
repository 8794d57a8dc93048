/*
 * Wraps a raw list of edges, compared, hashed and printed by that list alone.
 */
package app.groups;

import format.FieldWriters;
import java.util.ArrayList;
import java.util.List;

public final class OrganizerBlogContent {
  public final List edges;

  /**
   * Keeps the caller's list object itself, so later changes to it show through equals, hashCode
   * and toString.
   */
  public OrganizerBlogContent(List arrayList) {
    this.edges = arrayList;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OrganizerBlogContent)) {
      return false;
    }

    return f8.a_2.q(this.edges, ((OrganizerBlogContent) obj).edges);
  }

  @Override
  public int hashCode() {
    // A null list throws NullPointerException here.
    return this.edges.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OrganizerBlogContent(edges=");
    return FieldWriters.appendAndClose(sb, this.edges, ")");
  }
}
