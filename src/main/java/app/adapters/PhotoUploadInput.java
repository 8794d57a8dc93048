/*
 * Writes a GroupEventPhotoUploadInput out with up to ten keys in a fixed order. Eight of them are
 * Optionals written only when Present. groupId, albumId, eventId, newAlbumName, description and
 * orderId use Adapters.i, while setAsMain and isVertical use Adapters.l. photoType and contentType
 * are required, are always written as their enums' raw values, and sit between description and
 * orderId. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.GroupEventPhotoUploadInput;
import app.graphql.schema.NodeAnswer;
import app.graphql.schema.PhotoType;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class PhotoUploadInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final PhotoUploadInput INSTANCE = new PhotoUploadInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type cannot be decoded from JSON.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object groupEventPhotoUploadInput) {
        GroupEventPhotoUploadInput groupEventPhotoUploadInput2 = (GroupEventPhotoUploadInput) groupEventPhotoUploadInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(groupEventPhotoUploadInput2, "value");
        Optional chatNavigator = groupEventPhotoUploadInput2.groupId;
        // Any mix of Present groupId, albumId and eventId is written as given; this adapter does
        // not check that any one is set. Example: with only eventId Present, the output is
        // eventId, photoType, contentType.
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("groupId");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        Optional chatNavigator2 = groupEventPhotoUploadInput2.albumId;
        if (chatNavigator2 instanceof Present) {
            jsonWriter.h0("albumId");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator2);
        }
        Optional chatNavigator3 = groupEventPhotoUploadInput2.eventId;
        if (chatNavigator3 instanceof Present) {
            jsonWriter.h0("eventId");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator3);
        }
        Optional chatNavigator4 = groupEventPhotoUploadInput2.setAsMain;
        if (chatNavigator4 instanceof Present) {
            jsonWriter.h0("setAsMain");
            Adapters.d(Adapters.l).d(jsonWriter, customZalreNix, (Present) chatNavigator4);
        }
        Optional chatNavigator5 = groupEventPhotoUploadInput2.newAlbumName;
        if (chatNavigator5 instanceof Present) {
            jsonWriter.h0("newAlbumName");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator5);
        }
        Optional chatNavigator6 = groupEventPhotoUploadInput2.description;
        if (chatNavigator6 instanceof Present) {
            jsonWriter.h0("description");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator6);
        }
        // photoType is written directly as its rawValue. It does not go through
        // RecurrenceEnumAdapter, although that adapter's toJson writes the same raw value for a
        // PhotoType.
        jsonWriter.h0("photoType");
        PhotoType photoKind = groupEventPhotoUploadInput2.photoType;
        Intrinsics.x(photoKind, "value");
        jsonWriter.E(photoKind.rawValue);
        jsonWriter.h0("contentType");
        // contentType holds a NodeAnswer and is written the same way as photoType, without a
        // presence check.
        NodeAnswer nodeAnswer = groupEventPhotoUploadInput2.contentType;
        Intrinsics.x(nodeAnswer, "value");
        jsonWriter.E(nodeAnswer.rawValue);
        Optional chatNavigator7 = groupEventPhotoUploadInput2.orderId;
        if (chatNavigator7 instanceof Present) {
            jsonWriter.h0("orderId");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator7);
        }
        // isVertical is the last possible key and, like setAsMain, uses Adapters.l.
        Optional chatNavigator8 = groupEventPhotoUploadInput2.isVertical;
        if (chatNavigator8 instanceof Present) {
            jsonWriter.h0("isVertical");
            Adapters.d(Adapters.l).d(jsonWriter, customZalreNix, (Present) chatNavigator8);
        }
    }
}
