/*
 * Reads and writes an object whose single errors field is handled by FieldWriters, using
 * ErrorAdapter6 wrapped in an ObjectAdapter. The resulting List is wrapped in a
 * DeleteEventZoomMeeting.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import lk.FieldWriters;
import app.groups.DeleteEventZoomMeeting;
import zv.Lists;

public final class ErrorsAdapter4 implements Adapter {
  public static final ErrorsAdapter4 INSTANCE = new ErrorsAdapter4();

  public static final List RESPONSE_NAMES = Lists.singletonList("errors");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // errors gets no null check before construction, so an object without the field yields a
    // DeleteEventZoomMeeting whose list is null.
    List errors = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      errors = (List) FieldWriters.readList(new ObjectAdapter(ErrorAdapter6.INSTANCE, false), 0, reader, customZalreNix);
    }
    return new DeleteEventZoomMeeting(errors);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    DeleteEventZoomMeeting meeting = (DeleteEventZoomMeeting) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(meeting, "value");
    // Writing uses FieldWriters.listAdapter with the same wrapped ErrorAdapter6 and the same 0
    // argument that reading passes to readList.
    writer.name("errors");
    FieldWriters.listAdapter(new ObjectAdapter(ErrorAdapter6.INSTANCE, false), 0).toJson(writer, customZalreNix, meeting.errors);
  }
}
