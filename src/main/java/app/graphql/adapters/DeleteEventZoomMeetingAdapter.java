/*
 * Handles a single deleteEventZoomMeeting field. Reading passes the nested object to
 * ErrorsAdapter4 through an ObjectAdapter and wraps the resulting DeleteEventZoomMeeting in a
 * DeleteEventZoomMeetingData. Writing emits the one name and hands the inner value back to the
 * same nested adapter.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.DeleteEventZoomMeeting;
import app.groups.DeleteEventZoomMeetingData;
import zv.Lists;

public final class DeleteEventZoomMeetingAdapter implements Adapter {
  public static final DeleteEventZoomMeetingAdapter INSTANCE = new DeleteEventZoomMeetingAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("deleteEventZoomMeeting");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    DeleteEventZoomMeeting deleteEventZoomMeeting = null;
    // With one listed name, a result of 0 means that field is next and any other result ends the
    // loop; a repeated field overwrites the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      deleteEventZoomMeeting = (DeleteEventZoomMeeting) new ObjectAdapter(ErrorsAdapter4.INSTANCE, false).fromJson(reader, customZalreNix);
    }
    // If the field never appeared, the variable is still null at this check.
    Intrinsics.checkNotNull(deleteEventZoomMeeting);
    return new DeleteEventZoomMeetingData(deleteEventZoomMeeting);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    DeleteEventZoomMeetingData data = (DeleteEventZoomMeetingData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(data, "value");
    writer.name("deleteEventZoomMeeting");
    new ObjectAdapter(ErrorsAdapter4.INSTANCE, false).toJson(writer, customZalreNix, data.deleteEventZoomMeeting);
  }
}
