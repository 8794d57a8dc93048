/*
 * Describes the getAttendeeList query: an event id plus optional paging arguments (first, after),
 * a filter and a sort. name(), c() and d() return fixed identifiers. e() hands the whole query to
 * InputAdapters.writeSortedFilteredInput to write its variables, b() supplies the SelfEventAdapter
 * wrapper, and a() builds the u_2 description from the query type and EventWithSelfQuery.document.
 * Results are typed as SelfEventData through a1_2.
 */
package api.operations;

import app.event5.QueryType;
import app.graphql.EventWithSelfQuery;
import app.graphql.adapter.SelfEventAdapter;
import app.graphql.adapters.InputAdapters;
import app.groups.CurrencyParser;
import c8.a1_2;
import c8.d0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import com.apollographql.apollo3.api.Optional.Present;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import com.apollographql.apollo3.api.Optional;

public final class GetAttendeeListQuery implements a1_2<api.operations.SelfEventData> {
  private static final String OPERATION_DOCUMENT = "4be868f4df9f19b8af5435f8e337e25ae1ec2dadc60e4a4f8c935a21a478697b";

  private static final String OPERATION_NAME = "getAttendeeList";

  public static final CurrencyParser OPERATION_ID = new CurrencyParser(12, 0);

  public final String id;
  public final Optional first;
  public final Optional after;
  public final Optional filter;
  public final Optional sort;

  /**
   * isOrgApp has no constructor parameter and is always set to false, yet it still takes part in
   * equals, hashCode and toString.
   */
  public final boolean isOrgApp;

  /**
   * first, filter and sort must be passed as Present, while after accepts any Optional; the fields
   * themselves are declared as plain Optional.
   */
  public GetAttendeeListQuery(String id, Present first, Optional after,
                              Present filter, Present sort) {
    this.id = id;
    this.first = first;
    this.after = after;
    this.filter = filter;
    this.sort = sort;
    this.isOrgApp = false;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  @Override
  public String c() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String d() {
    return OPERATION_ID.id();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GetAttendeeListQuery)) return false;

    GetAttendeeListQuery that = (GetAttendeeListQuery) o;
    if (!a_2.q(this.id, that.id)) return false;
    if (!a_2.q(this.first, that.first)) return false;
    if (!a_2.q(this.after, that.after)) return false;
    if (!a_2.q(this.filter, that.filter)) return false;
    if (!a_2.q(this.sort, that.sort)) return false;
    // The primitive flag is compared directly, while the object fields go through a_2.q.
    if (this.isOrgApp != that.isOrgApp) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Every field is dereferenced here, so id and all four Optional fields must be non-null. The
    // boolean adds 1237, the hash of false, because isOrgApp is always false.
    int h = this.id.hashCode();
    h *= 31;
    h += this.first.hashCode();
    h *= 31;
    h += this.after.hashCode();
    h *= 31;
    h += this.filter.hashCode();
    h *= 31;
    h += this.sort.hashCode();
    h *= 31;
    h += Boolean.valueOf(this.isOrgApp).hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "GetAttendeeListQuery(" +
            "id=" + this.id +
            ", first=" + this.first +
            ", after=" + this.after +
            ", filter=" + this.filter +
            ", sort=" + this.sort +
            ", isOrgApp=" + this.isOrgApp +
            ')';
  }

  @Override
  public void e(e_2 jsonWriter, d0_2 customZalreNix) {
    // All variable writing is delegated to InputAdapters.writeSortedFilteredInput, which receives
    // this query itself rather than separate argument values.
    InputAdapters.writeSortedFilteredInput(jsonWriter, customZalreNix, this);
  }

  @Override
  public t0_2 b() {
    return new t0_2(SelfEventAdapter.INSTANCE, false);
  }

  @Override
  public u_2 a() {
    u0_2 type = QueryType.adapter.type();
    kotlin.collections.EmptyList emptyList = x_2.b;
    // Unlike the mutations in this package, the type here comes from QueryType.adapter.type() and
    // the selections from EventWithSelfQuery.document.
    return new u_2("data", type, null, emptyList, emptyList, EventWithSelfQuery.document);
  }
}
