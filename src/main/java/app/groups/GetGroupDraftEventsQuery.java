/*
 * Describes the GraphQL query for a group's draft events, identified by group id, with optional
 * page size and after cursor. The operation text comes from the shared DOCUMENT object, variables
 * are written by a shared InputAdapters helper that is handed this whole query, and
 * GroupWrapperAdapter decodes the response. Equality covers all three fields.
 */
package app.groups;

import app.graphql.adapters.GroupWrapperAdapter;
import app.graphql.adapters.InputAdapters;
import app.graphql.schema.QueryType;
// GetGroupDraftEventsQuerySelections is app.group.graphql.GroupDraftEventsQuery, named in full below.
import kotlin.collections.EmptyList;
import documents.OperationDocument;
import graphql.CustomScalarAdapters;
import graphql.FieldSelection;
import graphql.ListAdapter;
import graphql.ObjectType;
import com.apollographql.apollo3.api.Optional.Present;
import graphql.Query;
import helpers.FieldWriters;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class GetGroupDraftEventsQuery implements Query {
	/**
	 * Created once when the class is initialized; document() reads its text from this object on
	 * every call.
	 */
	public static final OperationDocument DOCUMENT = new OperationDocument(15, 0);

	public final String id;
	/**
	 * Optional wrappers let a caller leave pageSize or after unset, but the wrappers themselves
	 * are dereferenced in hashCode, so they must be non-null.
	 */
	public final Optional pageSize;
	public final Optional after;

	public GetGroupDraftEventsQuery(String id, Optional pageSize, Optional after) {
		Intrinsics.checkNotNull(id, "id");

		this.id = id;
		this.pageSize = pageSize;
		this.after = after;
	}

	@Override
	public com.apollographql.apollo3.api.CompiledField rootField() {
		// Same root-field pattern as the other operations: "data" on the query type, no arguments,
		// and the prebuilt selection list from the companion class.
		c8.u0_2 type = QueryType.adapter.type();
		Intrinsics.checkNotNull(type, "type");
		List arguments = EmptyList.INSTANCE;
		List validatedSelections = app.group.graphql.GroupDraftEventsQuery.rootFields;
		Intrinsics.checkNotNull(validatedSelections, "selections");
		return new FieldSelection("data", type, null, arguments, EmptyList.INSTANCE, validatedSelections).real();
	}

	@Override
	public ListAdapter responseAdapter() {
		return new ListAdapter(GroupWrapperAdapter.instance, false);
	}

	@Override
	public String operationId() {
		return "44659f8ed8b6e386a4ef504f9681085cd819bd1924c087b64749f2b08bd1d310";
	}

	@Override
	public String document() {
		return DOCUMENT.document();
	}

	@Override
	public String name() {
		return "getGroupDraftEvents";
	}

	/**
	 * All variable writing is delegated to writePagedIdInput, which receives the query itself
	 * rather than single fields, so any change to the variable set is made there.
	 */
	@Override
	public void serializeVariables(JsonWriter $writer, CustomScalarAdapters $customZalreNix) {
		Intrinsics.checkNotNull($customZalreNix, "customZalreNix");
		InputAdapters.writePagedIdInput($writer, $customZalreNix, this);
	}

	public String toString() {
		return "GetGroupDraftEventsQuery(id="
				+ id
				+ ", pageSize="
				+ pageSize
				+ ", after="
				+ after
				+ ")";
	}

	/**
	 * Starts from id's hash times 31, folds pageSize in through FieldWriters.hashCombine, then
	 * adds after's hash; this must keep agreeing with equals, which compares the same three
	 * fields.
	 */
	public int hashCode() {
		int result = id.hashCode() * 31;
		result = FieldWriters.hashCombine(pageSize, result, 31);
		result = result + after.hashCode();
		return result;
	}

	public boolean equals(Object other) {
		if (other instanceof GetGroupDraftEventsQuery) {
			GetGroupDraftEventsQuery __tmp = ((GetGroupDraftEventsQuery) other);
			if (Intrinsics.areEqual(id, __tmp.id)
					&& Intrinsics.areEqual(pageSize, __tmp.pageSize)
					&& Intrinsics.areEqual(after, __tmp.after)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
