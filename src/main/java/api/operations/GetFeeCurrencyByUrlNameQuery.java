/*
 * Describes the getFeeCurrencyByUrlName GraphQL query, whose one variable is a url name string. It
 * supplies a root selection on the Query type, a response adapter that yields
 * GroupByUrlnameQueryData, a fixed operation id and the document text from a shared holder. The
 * client calls serializeVariables to write "urlname", then parses the reply using adapter and
 * rootField. equals and hashCode use urlName only.
 */
package api.operations;

import app.graphql.adapter.GroupByUrlnameDataAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.FieldSelection;
import apollo.ListAdapter;
import apollo.NonNullAdapter;
import apollo.ObjectType;
import apollo.Query;
import kotlin.collections.EmptyList;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonWriter;
import app.groups.ScalarType;
import app.graphql.GroupFeeSelections;
import app.dispatch.Strings;
import app.event5.QueryType;

public final class GetFeeCurrencyByUrlNameQuery implements Query<api.operations.GroupByUrlnameQueryData> {
    /**
     * Shared document holder; document() returns its text.
     */
    public static final ScalarType VERSION = new ScalarType(5, 0);
    public final String urlName;

    public GetFeeCurrencyByUrlNameQuery(String urlname) {
        // A null urlname is rejected at construction, which lets hashCode call urlName.hashCode()
        // with no check of its own.
        Intrinsics.checkNotNull(urlname, "urlname");
        this.urlName = urlname;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root is a field named data of the Query type, whose children are the
        // GroupFeeSelections list.
        c8.u0_2 type = QueryType.adapter.queryType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = GroupFeeSelections.selections;
        List selections = GroupFeeSelections.selections;
        Intrinsics.checkNotNull(selections, "selections");
        return new FieldSelection("data", type, null, emptyList, emptyList, selections).real();
    }

    @Override
    public final ListAdapter adapter() {
        // Replies are parsed by GroupByUrlnameDataAdapter wrapped in a ListAdapter with false as
        // its flag.
        GroupByUrlnameDataAdapter groupByUrlnameDataAdapter = GroupByUrlnameDataAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.STRING_ADAPTER;
        return new ListAdapter(groupByUrlnameDataAdapter, false);
    }

    @Override
    public final String operationId() {
        return "8c91005f3e0eb628df8149834072de0315c35b20dcfc5309fa4779c59c3cc0b3";
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // Writes only a name/value pair. No nested object is opened, because urlname is sent as a
        // plain string scalar.
        jsonWriter.name("urlname");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customZalreNix, this.urlName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetFeeCurrencyByUrlNameQuery) && Intrinsics.areEqual(this.urlName, ((GetFeeCurrencyByUrlNameQuery) obj).urlName);
    }

    @Override
    public final int hashCode() {
        return this.urlName.hashCode();
    }

    @Override
    public final String name() {
        return "getFeeCurrencyByUrlName";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetFeeCurrencyByUrlNameQuery(urlname=");
        // Produces, for example, GetFeeCurrencyByUrlNameQuery(urlname=foo).
        return Strings.appendTail(sb, this.urlName, ")");
    }
}
