/*
 * Pairs a __typename with GroupInformation for a listed group, with equality over both fields and
 * Group(...) text.
 */
package app.groups;

import app.events.GroupInformation;

public final class GroupListing {
  public final String typename;

  public final GroupInformation groupInformation;

  /**
   * The parameter order is groupInformation, then __typename, which is the opposite of the field
   * declarations.
   */
  public GroupListing(GroupInformation groupInformation, String __typename) {
    this.typename = __typename;
    this.groupInformation = groupInformation;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupListing)) {
      return false;
    }

    GroupListing groupListing = (GroupListing) obj;
    return f8.a_2.q(this.typename, groupListing.typename) && f8.a_2.q(this.groupInformation, groupListing.groupInformation);
  }

  @Override
  public int hashCode() {
    // Neither field may be null. For example, a typename hash of 1 and a groupInformation hash of
    // 4 give 4 + 31 = 35.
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
