/*
 * Defines the paginated organizerGroups query. pageSize and an after cursor are its only state:
 * e() turns them into variables, and equals and hashCode use both. a() pairs the query schema type
 * with GroupMembershipsQuery selections, and b() wraps SelfAdapter2. c() returns a fixed
 * identifier, and d() returns the text of the shared VERSION document.
 */
package app.groups;

import app.auth.OperationDocument;
import app.graphql.adapters.SelfAdapter2;
import app.graphql.schema.QueryType;
import app.group.graphql.GroupMembershipsQuery;
import com.apollographql.apollo3.api.Optional;

public final class OrganizerGroupsQuery implements c8.a1_2<app.groups.CurrentUserProfileData> {
  public final int pageSize;

  /**
   * This must be non-null, since hashCode dereferences it directly.
   */
  public final Optional after;

  public static final OperationDocument VERSION = new OperationDocument(13, 0);

  public OrganizerGroupsQuery(int pageSize, Optional after) {
    this.pageSize = pageSize;
    this.after = after;
  }

  @Override
  public c8.u_2 a() {
    return new c8.u_2("data", QueryType.Companion.getQueryType(), null, fv.x_2.b, fv.x_2.b, GroupMembershipsQuery.selections);
  }

  @Override
  public c8.t0_2 b() {
    c8.f_2 nonNullAdapter = c8.h_2.a;
    return new c8.t0_2(SelfAdapter2.INSTANCE, false);
  }

  @Override
  public String c() {
    return "e64570dfa50ae87f0d7efbe11098732d8130abe59d0fbf4cb42df60dae8564de";
  }

  @Override
  public String d() {
    return VERSION.text();
  }

  @Override
  public void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
    // pageSize is always written, and before any after entry, so every variable set carries it.
    writer.h0("pageSize");
    c8.h_2.b.b(writer, customZalreNix, this.pageSize);

    Optional chatNavigator = this.after;
    // The after key is written only when after is a com.apollographql.apollo3.api.Optional.Present. Any other value, null included,
    // leaves the key out of the variables entirely.
    if (chatNavigator instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.h0("after");
      c8.h_2.d(c8.h_2.i).d(writer, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) chatNavigator);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OrganizerGroupsQuery)) {
      return false;
    }

    OrganizerGroupsQuery organizerGroupsQuery = (OrganizerGroupsQuery) obj;
    // pageSize is compared as a primitive, and after through f8.a_2.q.
    return this.pageSize == organizerGroupsQuery.pageSize && f8.a_2.q(this.after, organizerGroupsQuery.after);
  }

  @Override
  public int hashCode() {
    // For pageSize 20, Integer.hashCode gives 20, which is weighted to 620 before after's hash is
    // added.
    return this.after.hashCode() + (Integer.hashCode(this.pageSize) * 31);
  }

  @Override
  public String name() {
    return "organizerGroups";
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OrganizerGroupsQuery(pageSize=");
    sb.append(this.pageSize);
    sb.append(", after=");
    sb.append(this.after);
    sb.append(")");

    return sb.toString();
  }
}
