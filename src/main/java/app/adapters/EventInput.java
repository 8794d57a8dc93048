/*
 * Writes a CreateEventZoomMeetingInput out with the keys title, startDateTime, duration and
 * recurring, in that order. Any key whose Optional is not Present is skipped. The recurring value
 * is handed to RecurrenceInput, which hands its parts to WeeklyIntervalAdapter and
 * MonthlyRecurrenceInput, so a nested recurrence passes through three levels of writers. Reading
 * always throws.
 */
package app.adapters;

import app.graphql.schema.CreateEventZoomMeetingInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class EventInput implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final EventInput INSTANCE = new EventInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, because this type is only serialized.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object createEventZoomMeetingInput) {
        CreateEventZoomMeetingInput createEventZoomMeetingInput2 = (CreateEventZoomMeetingInput) createEventZoomMeetingInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(createEventZoomMeetingInput2, "value");
        Optional chatNavigator = createEventZoomMeetingInput2.title;
        // Example: with title Present and every other field Absent, the output holds a single
        // title entry.
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("title");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        Optional chatNavigator2 = createEventZoomMeetingInput2.startDateTime;
        if (chatNavigator2 instanceof Present) {
            jsonWriter.h0("startDateTime");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator2);
        }
        // duration goes through Adapters.i, the same adapter used for title and startDateTime.
        Optional chatNavigator3 = createEventZoomMeetingInput2.duration;
        if (chatNavigator3 instanceof Present) {
            jsonWriter.h0("duration");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator3);
        }
        Optional chatNavigator4 = createEventZoomMeetingInput2.recurring;
        if (chatNavigator4 instanceof Present) {
            jsonWriter.h0("recurring");
            // recurring is wrapped in an ObjectAdapter built around RecurrenceInput.INSTANCE, so
            // RecurrenceInput.toJson writes its fields. The wrapper is built anew on each call.
            Adapters.d(Adapters.b(new ObjectAdapter(RecurrenceInput.INSTANCE, false))).d(jsonWriter, customZalreNix, (Present) chatNavigator4);
        }
    }
}
