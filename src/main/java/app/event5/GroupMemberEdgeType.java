/*
 * Exposes a ListAdapter built with (15, 0), plus a u0_2 for "GroupMemberEdge" with three empty
 * lists.
 */
package app.event5;

import api.operations.ListAdapter;
import c8.u0_2;
import fv.x_2;

public abstract class GroupMemberEdgeType {

  public static final ListAdapter adapter = new ListAdapter(15, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("GroupMemberEdge", emptyList, emptyList,
        emptyList);
    type = objectType;
  }
}
