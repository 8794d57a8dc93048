/*
 * Serializes an UpdateGroupDraftInput into JSON for a GraphQL request, and refuses to read one
 * back. toJson always writes token first. It then writes name, description, customMembersLabel,
 * topics, urlname and location in that fixed order, each only when its Optional is Present. No
 * beginObject or endObject is emitted, so the caller must already have opened the enclosing
 * object. INSTANCE is the single shared instance; the adapter holds no state.
 */
package app.adapters;

import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.CustomScalarAdapters;
import graphql.ListAdapter;
import com.apollographql.apollo3.api.Optional;

import app.graphql.schema.UpdateGroupDraftInput;



import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import util.FieldWriters;

public final class ChannelInfoAdapter implements Adapter {
    public static final ChannelInfoAdapter INSTANCE = new ChannelInfoAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        throw FieldWriters.inputTypeError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        // A null obj gets through this cast and is then rejected by the check on value. An obj of
        // any other class throws ClassCastException here.
        UpdateGroupDraftInput value = (UpdateGroupDraftInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        // token is required, so its key is written unconditionally and the non-null string adapter
        // writes its value.
        writer.name("token");
        Adapters.nonNullStringAdapter.toJson(writer, customZalreNix, value.token);
        Optional chatNavigator = value.name;
        // An absent Optional writes neither key nor value, so the field is left out of the JSON
        // entirely. The same rule holds for every optional field below.
        if (chatNavigator instanceof Optional.Present) {
            writer.name("name");
            Adapters.optional(Adapters.stringAdapter).toJson(writer, customZalreNix, (Optional.Present) chatNavigator);
        }
        Optional chatNavigator2 = value.description;
        if (chatNavigator2 instanceof Optional.Present) {
            writer.name("description");
            Adapters.optional(Adapters.stringAdapter).toJson(writer, customZalreNix, (Optional.Present) chatNavigator2);
        }
        Optional chatNavigator3 = value.customMembersLabel;
        if (chatNavigator3 instanceof Optional.Present) {
            writer.name("customMembersLabel");
            Adapters.optional(Adapters.stringAdapter).toJson(writer, customZalreNix, (Optional.Present) chatNavigator3);
        }
        Optional chatNavigator4 = value.topics;
        if (chatNavigator4 instanceof Optional.Present) {
            writer.name("topics");
            // The topics value is written as a JSON array, and each element goes through the
            // non-null string adapter.
            Adapters.optional(Adapters.wrap(new ListAdapter(Adapters.nonNullStringAdapter, 0))).toJson(writer, customZalreNix, (Optional.Present) chatNavigator4);
        }
        Optional chatNavigator5 = value.urlname;
        if (chatNavigator5 instanceof Optional.Present) {
            writer.name("urlname");
            Adapters.optional(Adapters.stringAdapter).toJson(writer, customZalreNix, (Optional.Present) chatNavigator5);
        }
        Optional chatNavigator6 = value.location;
        if (chatNavigator6 instanceof Optional.Present) {
            writer.name("location");
            // location goes through a list adapter over LocationInput, so a present value is
            // written as an array of location entries.
            LocationInput locationInput = LocationInput.INSTANCE;
            Adapters.optional(Adapters.wrap(new ListAdapter(locationInput, false))).toJson(writer, customZalreNix, (Optional.Present) chatNavigator6);
        }
    }
}
