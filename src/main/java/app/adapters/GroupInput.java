/*
 * Writes a CreateGroupDraftInput out with up to six keys, in this order: name, description,
 * customMembersLabel, topics, urlname and location. Each key is omitted when its Optional is not
 * Present. Four of the fields share Adapters.i. topics goes through p0 around Adapters.a. location
 * is handed to LocationInput, which passes its parts on to CoordinatesInput and AddressInput.
 * Reading always throws.
 */
package app.adapters;

import app.graphql.schema.CreateGroupDraftInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.Optional.Present;
import c8.p0;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class GroupInput implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final GroupInput INSTANCE = new GroupInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type is output-only.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object createGroupDraftInput) {
        CreateGroupDraftInput createGroupDraftInput2 = (CreateGroupDraftInput) createGroupDraftInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(createGroupDraftInput2, "value");
        Optional chatNavigator = createGroupDraftInput2.name;
        // Every field is Optional, so a value with all fields Absent writes no keys. With only
        // name and urlname Present, exactly those two are written, name first.
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("name");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        Optional chatNavigator2 = createGroupDraftInput2.description;
        if (chatNavigator2 instanceof Present) {
            jsonWriter.h0("description");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator2);
        }
        Optional chatNavigator3 = createGroupDraftInput2.customMembersLabel;
        if (chatNavigator3 instanceof Present) {
            jsonWriter.h0("customMembersLabel");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator3);
        }
        Optional chatNavigator4 = createGroupDraftInput2.topics;
        if (chatNavigator4 instanceof Present) {
            jsonWriter.h0("topics");
            // topics is built the same way as excludedTopicIds in ExcludedTopicsInput: p0 around
            // Adapters.a, then wrapped by Adapters.b and Adapters.d.
            Adapters.d(Adapters.b(new p0(Adapters.a, 0))).d(jsonWriter, customZalreNix, (Present) chatNavigator4);
        }
        Optional chatNavigator5 = createGroupDraftInput2.urlname;
        if (chatNavigator5 instanceof Present) {
            jsonWriter.h0("urlname");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator5);
        }
        Optional chatNavigator6 = createGroupDraftInput2.location;
        if (chatNavigator6 instanceof Present) {
            jsonWriter.h0("location");
            // LocationInput.toJson writes the location's contents through an ObjectAdapter that is
            // created on each call.
            Adapters.d(Adapters.b(new ObjectAdapter(LocationInput.INSTANCE, false))).d(jsonWriter, customZalreNix, (Present) chatNavigator6);
        }
    }
}
