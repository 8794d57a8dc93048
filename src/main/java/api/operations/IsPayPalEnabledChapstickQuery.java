/*
 * Describes the isPayPalEnabledChapstick query for a single member. It gives the client the
 * operation name, a fixed id and the shared document text, and writes memberId as its only
 * variable. rootField builds the data field under the query root type from MemberPaypalSelections,
 * and adapter hands responses to MemberDataAdapter. memberId is checked in the constructor, so
 * hashing and printing can use it without a guard.
 */
package api.operations;

import app.graphql.adapter.MemberDataAdapter;
import kotlin.collections.EmptyList;
import graphql.BuiltInAdapters;
import graphql.FieldSelection;
import graphql.NamedType;
import graphql.QueryOperation;
import graphql.ScalarAdapters;
import graphql.WrappedAdapter;
import json.JsonOutput;
import lang.ValueChecks;
import queries.OperationDocument;
import app.event5.QueryType;
import app.graphql.MemberPaypalSelections;
import app.dispatch.Strings;

public final class IsPayPalEnabledChapstickQuery implements QueryOperation {
    /**
     * A single static document serves all instances, and document() returns its text.
     */
    public static final OperationDocument DOCUMENT = new OperationDocument(27, 0);

    public final String memberId;

    public IsPayPalEnabledChapstickQuery(String memberId) {
        // Rejecting a null id here lets hashCode call memberId.hashCode() without a guard.
        ValueChecks.checkNotNullParameter(memberId, "memberId");
        this.memberId = memberId;
    }

    @Override
    public String name() {
        return "isPayPalEnabledChapstick";
    }

    @Override
    public String operationId() {
        return "23351f225f7955e31ec931aa9f776ee99d67f1a7795aadf59540fd899f26db44";
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public void serializeVariables(JsonOutput writer, ScalarAdapters customZalreNix) {
        ValueChecks.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Writes the name and then the scalar value through the built-in string adapter, with no
        // object wrapped around it.
        writer.name("memberId");
        BuiltInAdapters.STRING_ADAPTER.write(writer, customZalreNix, memberId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IsPayPalEnabledChapstickQuery)) return false;
        IsPayPalEnabledChapstickQuery other = (IsPayPalEnabledChapstickQuery) o;

        if (!(ValueChecks.areEqual(this.memberId, other.memberId))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return memberId.hashCode();
    }

    @Override
    public String toString() {
        return Strings.appendValue(new StringBuilder().append("IsPayPalEnabledChapstickQuery(memberId="), memberId, ")");
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The query root type is fetched and checked for null before the data field is built from
        // the member selections.
        NamedType type = QueryType.adapter.type();
        ValueChecks.checkNotNullParameter(type, "type");
        return new FieldSelection("data",
                type, null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                MemberPaypalSelections.selections).real();
    }

    @Override
    public WrappedAdapter adapter() {
        return new WrappedAdapter(MemberDataAdapter.INSTANCE, false);
    }
}
