/*
 * Wraps a DraftGroup that may be null as a z0_2 value, compared through the whole group and
 * printed as Data(group=...).
 */
package app.groups;

import c8.z0_2;

public final class GroupData5 implements z0_2 {
  public final DraftGroup group;

  public GroupData5(DraftGroup group) {
    this.group = group;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupData5)) {
      return false;
    }

    GroupData5 groupData5 = (GroupData5) obj;
    return f8.a_2.q(this.group, groupData5.group);
  }

  @Override
  public int hashCode() {
    // The hash comes from the group's draftEvents field rather than from the group object, and a
    // null group hashes to 0.
    DraftGroup draftGroup = this.group;
    if (draftGroup == null) {
      return 0;
    }

    return draftGroup.draftEvents.hashCode();
  }

  @Override
  public String toString() {
    return "Data(group=" + this.group + ")";
  }
}
