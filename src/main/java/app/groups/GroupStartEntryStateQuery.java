/*
 * Defines the groupStartEntryState query, which has no variables and no instance fields. a() pairs
 * the query schema type with GroupDraftQuery2 selections, and b() wraps SelfAndGroupDraftAdapter.
 * c() returns a fixed identifier string, and d() returns the shared VERSION text.
 */
package app.groups;

import app.auth.OperationDocument;
import app.graphql.adapters.SelfAndGroupDraftAdapter;
import app.graphql.schema.QueryType;
import app.group.graphql.GroupDraftQuery2;

public final class GroupStartEntryStateQuery implements c8.a1_2<app.groups.CreateGroupDraftData> {
  public static final OperationDocument VERSION = new OperationDocument(11, 0);

  @Override
  public c8.u_2 a() {
    return new c8.u_2("data", QueryType.Companion.getQueryType(), null, fv.x_2.b, fv.x_2.b, GroupDraftQuery2.selections);
  }

  @Override
  public c8.t0_2 b() {
    c8.f_2 nonNullAdapter = c8.h_2.a;
    return new c8.t0_2(SelfAndGroupDraftAdapter.INSTANCE, false);
  }

  @Override
  public String c() {
    return "b93c062259cfde8f2a62a8a6b60165bda8b820546662fd1e78ada9979d47e121";
  }

  @Override
  public String d() {
    return VERSION.text();
  }

  @Override
  public void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
    // This query takes no variables.
  }

  @Override
  public boolean equals(Object obj) {
    // Uses an exact class check instead of instanceof, and with no state any two instances count
    // as equal.
    return obj != null && obj.getClass() == GroupStartEntryStateQuery.class;
  }

  @Override
  public int hashCode() {
    // Computed only from the class object, never from instance state, which matches equals
    // treating all instances alike.
    return sv.b0_2.a.b(GroupStartEntryStateQuery.class).hashCode();
  }

  @Override
  public String name() {
    return "groupStartEntryState";
  }
}
