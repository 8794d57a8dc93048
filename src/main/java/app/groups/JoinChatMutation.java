/*
 * Describes the GraphQL mutation that joins a chat identified by its channel URL. The URL is
 * checked at construction, written as the only variable, and the response is decoded by
 * JoinChatAdapter. Operation text comes from the shared DOCUMENT; equality and hash use only the
 * URL.
 */
package app.groups;

import app.dispatch.Strings;
import app.graphql.adapters.JoinChatAdapter;
import app.graphql.schema.MutationType;
// JoinChatMutationSelections is app.group.graphql.JoinChatMutation, named in full below.
import kotlin.collections.EmptyList;
import documents.OperationDocument;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.FieldSelection;
import graphql.ListAdapter;
import graphql.Mutation;
import graphql.ObjectType;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class JoinChatMutation implements Mutation<app.groups.JoinChatData> {
	/**
	 * Created once when the class is initialized and read by document() on every call.
	 */
	public static final OperationDocument DOCUMENT = new OperationDocument(17, 0);

	public final String channelUrl;

	public JoinChatMutation(String channelUrl) {
		Intrinsics.checkNotNull(channelUrl, "channelUrl");

		this.channelUrl = channelUrl;
	}

	@Override
	public com.apollographql.apollo3.api.CompiledField rootField() {
		// Builds the "data" root field on the mutation type with no arguments, using the prebuilt
		// selection list from the companion selections class.
		c8.u0_2 type = MutationType.adapter.type();
		Intrinsics.checkNotNull(type, "type");
		List arguments = EmptyList.INSTANCE;
		List validatedSelections = app.group.graphql.JoinChatMutation.selections;
		Intrinsics.checkNotNull(validatedSelections, "selections");
		return new FieldSelection("data", type, null, arguments, EmptyList.INSTANCE, validatedSelections).real();
	}

	@Override
	public ListAdapter responseAdapter() {
		return new ListAdapter(JoinChatAdapter.INSTANCE, false);
	}

	@Override
	public String operationId() {
		return "9e24f1057f65e21b58bbfbb311df8726417a960677380cf981660e22ce36d884";
	}

	@Override
	public String document() {
		return DOCUMENT.document();
	}

	@Override
	public String name() {
		return "joinChat";
	}

	/**
	 * Writes the key "channelUrl" and then its value through Adapters.nonNullAdapter; the key must
	 * match the variable name in the operation text returned by document().
	 */
	@Override
	public void serializeVariables(JsonWriter $writer, CustomScalarAdapters $customZalreNix) {
		Intrinsics.checkNotNull($customZalreNix, "customZalreNix");
		$writer.name("channelUrl");
		Adapters.nonNullAdapter.toJson($writer, $customZalreNix, channelUrl);
	}

	public String toString() {
		return Strings.appendAndClose(new StringBuilder("JoinChatMutation(channelUrl="), channelUrl, ")");
	}

	/**
	 * Hash and equality both rest on channelUrl alone, so two mutations for the same URL are
	 * treated as one operation.
	 */
	public int hashCode() {
		return channelUrl.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof JoinChatMutation) {
			JoinChatMutation __tmp = ((JoinChatMutation) other);
			if (Intrinsics.areEqual(channelUrl, __tmp.channelUrl)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
