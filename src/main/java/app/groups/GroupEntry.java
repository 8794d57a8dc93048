/*
 * Pairs a __typename string with GroupInformation, compared on both fields and printed as
 * Group(__typename=..., groupInformation=...).
 */
package app.groups;

import app.events.GroupInformation;

public final class GroupEntry {
  public final String typename;

  public final GroupInformation groupInformation;

  /**
   * The arguments come in the reverse of field order: groupInformation first, then the type name.
   * Swapping them at a call site fails to compile, because the types differ.
   */
  public GroupEntry(GroupInformation groupInformation, String __typename) {
    this.typename = __typename;
    this.groupInformation = groupInformation;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupEntry)) {
      return false;
    }

    GroupEntry groupEntry = (GroupEntry) obj;
    return f8.a_2.q(this.typename, groupEntry.typename) && f8.a_2.q(this.groupInformation, groupEntry.groupInformation);
  }

  @Override
  public int hashCode() {
    // The typename is weighted by 31, and both fields must be non-null or this throws
    // NullPointerException.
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
