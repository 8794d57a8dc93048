/*
 * Describes the generateGroupEventPhotoUploadUrl GraphQL mutation, which takes one
 * GroupEventPhotoUploadInput and yields GenerateGroupEventPhotoUploadUrlData. rootField builds the
 * selection tree from the static rootFields list under the mutation root type, and variables wraps
 * GenerateUploadUrlAdapter. operationId and document give the request a fixed identity.
 * serializeVariables writes the input under the key "groupEventPhotoUploadInput" through
 * PhotoUploadInput. The input is the only per-instance state, and equality, hashing and toString
 * rest on it alone.
 */
package app.groups;

import app.adapters.PhotoUploadInput;
import app.graphql.adapters.GenerateUploadUrlAdapter;
import app.graphql.schema.GroupEventPhotoUploadInput;
import app.graphql.schema.MutationType;
import client.api.Adapter;
import client.api.Adapters;
import client.api.CustomScalarAdapters;
import client.api.FieldSelection;
import client.api.ListAdapter;
import client.api.Mutation;
import client.api.NonNullAdapter;
import client.api.ObjectType;
import runtime.Intrinsics;
import kotlin.collections.EmptyList;
import client.json.JsonWriter;
import java.util.List;

public final class GenerateGroupEventPhotoUploadUrlMutation implements Mutation<app.groups.GenerateGroupEventPhotoUploadUrlData> {
    /**
     * Built once, and its document() result is returned by document() for every instance.
     * Companion, at the end of the class, refers to this same object.
     */
    public static final Version VERSION = new Version(0, 0);
    /**
     * Set once in the constructor and never reassigned; it must be non-null for hashCode to
     * succeed.
     */
    public final GroupEventPhotoUploadInput groupEventPhotoUploadInput;

    public GenerateGroupEventPhotoUploadUrlMutation(GroupEventPhotoUploadInput groupEventPhotoUploadInput2) {
        this.groupEventPhotoUploadInput = groupEventPhotoUploadInput2;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // Takes the object type from MutationType's adapter, as the other mutations here do, and
        // checks it with Intrinsics.checkNotNull.
        c8.u0_2 type = MutationType.adapter.objectType();
        Intrinsics.checkNotNull(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.group.graphql.GenerateGroupEventPhotoUploadUrlMutation.rootFields;
        List list2 = app.group.graphql.GenerateGroupEventPhotoUploadUrlMutation.rootFields;
        Intrinsics.checkNotNull(list2, "selections");
        // Builds the "data" field from the shared rootFields selections with a null argument and
        // two empty lists, then compiles it with real().
        return new FieldSelection("data", type, null, emptyList, emptyList, list2).real();
    }

    @Override
    public final ListAdapter variables() {
        GenerateUploadUrlAdapter generateUploadUrlAdapter = GenerateUploadUrlAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.NON_NULL;
        // Each call returns a new ListAdapter around the shared GenerateUploadUrlAdapter instance,
        // with the flag false.
        return new ListAdapter(generateUploadUrlAdapter, false);
    }

    @Override
    public final String operationId() {
        return "c6e23bb67bd398beba0b8493756afcc2c4253b21938b9b7128ee7f7f4dab8253";
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNull(customZalreNix, "customZalreNix");
        // The variable name must be emitted before the object opens. PhotoUploadInput then writes
        // the input's fields inside the single beginObject and endObject pair.
        jsonWriter.name("groupEventPhotoUploadInput");
        Adapter photoUploadInput = PhotoUploadInput.INSTANCE;
        NonNullAdapter nonNullAdapter = Adapters.NON_NULL;
        jsonWriter.beginObject();
        photoUploadInput.toJson(jsonWriter, customZalreNix, this.groupEventPhotoUploadInput);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateGroupEventPhotoUploadUrlMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupEventPhotoUploadInput, ((GenerateGroupEventPhotoUploadUrlMutation) obj).groupEventPhotoUploadInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the input's hash, which is consistent with equals because equals compares
        // only the input.
        return this.groupEventPhotoUploadInput.hashCode();
    }

    @Override
    public final String name() {
        return "generateGroupEventPhotoUploadUrl";
    }

    @Override
    public final String toString() {
        return "GenerateGroupEventPhotoUploadUrlMutation(groupEventPhotoUploadInput=" + this.groupEventPhotoUploadInput + ")";
    }
    public static final Version Companion = VERSION; // the companion, under the name its callers use
}
