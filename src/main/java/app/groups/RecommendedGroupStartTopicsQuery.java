/*
 * Describes the GraphQL query for recommended group start topics, with two optional arguments,
 * first and input. The operation text comes from the shared DOCUMENT, variables are written by
 * InputAdapters.writeFirstInputPage from this instance, and RecommendedGroupStartTopicsAdapter
 * decodes the response. Equality and hashing cover both arguments.
 */
package app.groups;

import app.graphql.adapters.InputAdapters;
import app.graphql.adapters.RecommendedGroupStartTopicsAdapter;
import app.graphql.schema.QueryType;
// RecommendedGroupStartTopicsQuerySelections is app.group.graphql.RecommendedGroupStartTopicsQuery, named in full below.
import kotlin.collections.EmptyList;
import graphql.CustomScalarAdapters;
import graphql.FieldSelection;
import graphql.ListAdapter;
import graphql.ObjectType;
import com.apollographql.apollo3.api.Optional.Present;
import graphql.Query;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class RecommendedGroupStartTopicsQuery implements Query<app.groups.RecommendedStartTopicsData> {
	/**
	 * Created once when the class is initialized; document() reads the operation text from it on
	 * each call.
	 */
	public static final CurrencyParser DOCUMENT = new CurrencyParser(7, 0);

	public final Optional first;
	public final Optional input;

	/**
	 * Parameters are typed Present while the fields are the general Optional, so callers of this
	 * constructor must supply Present values.
	 */
	public RecommendedGroupStartTopicsQuery(Present first, Present input) {

		this.first = first;
		this.input = input;
	}

	@Override
	public com.apollographql.apollo3.api.CompiledField rootField() {
		// Same root-field pattern as the other operations: "data" on the query type, no arguments,
		// and the prebuilt selection list from the companion class.
		c8.u0_2 type = QueryType.adapter.type();
		Intrinsics.checkNotNull(type, "type");
		List arguments = EmptyList.INSTANCE;
		List validatedSelections = app.group.graphql.RecommendedGroupStartTopicsQuery.document;
		Intrinsics.checkNotNull(validatedSelections, "selections");
		return new FieldSelection("data", type, null, arguments, EmptyList.INSTANCE, validatedSelections).real();
	}

	@Override
	public ListAdapter responseAdapter() {
		return new ListAdapter(RecommendedGroupStartTopicsAdapter.INSTANCE, false);
	}

	@Override
	public String operationId() {
		return "c8fcf219f8747ae1ca05184b52b2ffa06dd509671ff45fe85fa059c7c0dd6425";
	}

	@Override
	public String document() {
		return DOCUMENT.document();
	}

	@Override
	public String name() {
		return "recommendedGroupStartTopics";
	}

	/**
	 * Variable writing is delegated to writeFirstInputPage, which is handed the whole query, so
	 * changes to the variable set belong there.
	 */
	@Override
	public void serializeVariables(JsonWriter $writer, CustomScalarAdapters $customZalreNix) {
		Intrinsics.checkNotNull($customZalreNix, "customZalreNix");
		InputAdapters.writeFirstInputPage($writer, $customZalreNix, this);
	}

	public String toString() {
		return "RecommendedGroupStartTopicsQuery(first=" + first + ", input=" + input + ")";
	}

	/**
	 * Computes 31*first hash + input hash; both Optional wrappers must be non-null.
	 */
	public int hashCode() {
		int result = first.hashCode();
		result = (result * 31) + input.hashCode();
		return result;
	}

	public boolean equals(Object other) {
		if (other instanceof RecommendedGroupStartTopicsQuery) {
			RecommendedGroupStartTopicsQuery __tmp = ((RecommendedGroupStartTopicsQuery) other);
			if (Intrinsics.areEqual(first, __tmp.first) && Intrinsics.areEqual(input, __tmp.input)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
