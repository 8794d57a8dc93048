/*
 * Describes one GraphQL mutation that deletes a chat message. It carries the input object,
 * supplies the fixed operation text, id and name, writes that input as the only variable, and
 * names the adapter that decodes the response. Equality and hashing depend only on the input, so
 * two mutations with equal inputs count as the same operation.
 */
package app.groups;

import app.adapters.ChannelMessageInput;
import app.graphql.adapters.DeleteChatMessageDataAdapter;
import app.graphql.schema.DeleteChatMessageInput;
import app.graphql.schema.MutationType;
// DeleteChatMessageMutationSelections is app.group.graphql.DeleteChatMessageMutation, named in full below.
import kotlin.collections.EmptyList;
import graphql.CustomScalarAdapters;
import graphql.FieldSelection;
import graphql.ListAdapter;
import graphql.Mutation;
import graphql.ObjectType;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class DeleteChatMessageMutation implements Mutation<app.groups.DeleteChatMessageData> {
	public final DeleteChatMessageInput deleteChatMessageInput;

	public DeleteChatMessageMutation(DeleteChatMessageInput deleteChatMessageInput) {

		this.deleteChatMessageInput = deleteChatMessageInput;
	}

	/**
	 * Builds the root field "data" on the mutation type with no arguments or conditions, using the
	 * prebuilt selection list from the companion selections class; both looked-up values are
	 * checked before use.
	 */
	@Override
	public com.apollographql.apollo3.api.CompiledField rootField() {
		c8.u0_2 __type = MutationType.adapter.type();
		Intrinsics.checkNotNull(__type, "type");
		List __arguments = EmptyList.INSTANCE;
		List __validatedSelections = app.group.graphql.DeleteChatMessageMutation.document;
		Intrinsics.checkNotNull(__validatedSelections, "selections");
		return new FieldSelection("data", __type, null, __arguments, EmptyList.INSTANCE, __validatedSelections).real();
	}

	@Override
	public ListAdapter responseAdapter() {
		return new ListAdapter(DeleteChatMessageDataAdapter.INSTANCE, false);
	}

	@Override
	public String operationId() {
		return "6891dfc51312a338c4faa8397e3602c78d38c5916d301abf120ecee428e8b33e";
	}

	/**
	 * The inline text declares one non-null variable, $deleteChatMessageInput, and asks for errors
	 * with code and message plus success, so serializeVariables must write a variable under
	 * exactly that name.
	 */
	@Override
	public String document() {
		return "mutation deleteChatMessage($deleteChatMessageInput: DeleteChatMessageInput!) { deleteChatMessage(input: $deleteChatMessageInput) { errors { code message } success } }";
	}

	@Override
	public String name() {
		return "deleteChatMessage";
	}

	/**
	 * Writes the variable name, then opens an object and lets ChannelMessageInput fill its fields
	 * from the input before closing it. The begin and end calls must stay paired around the
	 * adapter call or the JSON is left unbalanced.
	 */
	@Override
	public void serializeVariables(JsonWriter $writer, CustomScalarAdapters $customZalreNix) {
		Intrinsics.checkNotNull($customZalreNix, "customZalreNix");
		$writer.name("deleteChatMessageInput");
		$writer.beginObject();
		ChannelMessageInput.INSTANCE.toJson($writer, $customZalreNix, deleteChatMessageInput);
		$writer.endObject();
	}

	public String toString() {
		return "DeleteChatMessageMutation(deleteChatMessageInput=" + deleteChatMessageInput + ")";
	}

	public int hashCode() {
		return deleteChatMessageInput.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof DeleteChatMessageMutation) {
			DeleteChatMessageMutation __tmp = ((DeleteChatMessageMutation) other);
			if (Intrinsics.areEqual(deleteChatMessageInput, __tmp.deleteChatMessageInput)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
