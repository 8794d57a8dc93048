/*
 * Pairs a __typename with GroupInformation as one group record, compared on both fields and
 * printed in Group(...) form.
 */
package app.groups;

import app.events.GroupInformation;

public final class GroupRecord {
  public final String typename;

  public final GroupInformation groupInformation;

  /**
   * The arguments arrive as groupInformation, then type name, which is reversed from the field
   * order.
   */
  public GroupRecord(GroupInformation groupInformation, String __typename) {
    this.typename = __typename;
    this.groupInformation = groupInformation;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupRecord)) {
      return false;
    }

    GroupRecord groupRecord = (GroupRecord) obj;
    return f8.a_2.q(this.typename, groupRecord.typename) && f8.a_2.q(this.groupInformation, groupRecord.groupInformation);
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null. For example, a typename hash of 2 and a groupInformation hash
    // of 3 give 3 + 62 = 65.
    return this.groupInformation.hashCode() + (this.typename.hashCode() * 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Group(__typename=");
    sb.append(this.typename);
    sb.append(", groupInformation=");
    sb.append(this.groupInformation);
    sb.append(")");

    return sb.toString();
  }
}
