/*
 * Saved event search with an id, an optional group id, a query and a type; query and type must be
 * non-null. equals compares all four fields. hashCode folds in id, groupId and query and then adds
 * type, and toString prints the fields in that same order.
 */
package auth;

import app.dispatch.Strings;
import f8.Intrinsics;
import z4.HashUtils;

public final class RecentEventSearch {
  public final long id;
  public final Long groupId;
  public final String query;
  public final String type;

  public RecentEventSearch(long id, Long groupId, String query, String type) {
    Intrinsics.checkNotNullParameter(query, "query");
    Intrinsics.checkNotNullParameter(type, "type");
    this.id = id;
    this.groupId = groupId;
    this.query = query;
    this.type = type;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RecentEventSearch)) {
      return false;
    }
    RecentEventSearch recentEventSearch = (RecentEventSearch) obj;
    if (this.id != recentEventSearch.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.groupId, recentEventSearch.groupId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.query, recentEventSearch.query)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, recentEventSearch.type)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int groupIdHash;
    int idHash = Long.hashCode(this.id) * 31;
    Long groupId = this.groupId;
    // A null groupId adds 0, so a search without a group hashes as if groupId were 0L.
    if (groupId == null) {
      groupIdHash = 0;
    } else {
      groupIdHash = groupId.hashCode();
    }
    // Example: id 1 gives 31, and a null groupId makes (31 + 0) * 31 = 961; query is then folded
    // in, and type's hash is added last.
    return this.type.hashCode() + HashUtils.combine(this.query, (idHash + groupIdHash) * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RecentEventSearch(id=");
    sb.append(this.id);
    sb.append(", groupId=");
    sb.append(this.groupId);
    sb.append(", query=");
    sb.append(this.query);
    sb.append(", type=");
    return Strings.finish(sb, this.type, ")");
  }
}
