/*
 * Static JSON reader and writer for AttendeesShortListData, an object holding __typename and a
 * nested rsvps object. readFrom fills the two values until selectName returns an index outside
 * fieldNames, delegating rsvps to AttendanceAdapter2 through an ObjectAdapter. writeTo emits the
 * same names and nests rsvps inside its own object. The read, readFrom, write and writeTo
 * overloads near the end convert their arguments through g8.ReaderHandOn, g8.WriterHandOn and
 * c8.CustomZalreNix and then call the two core methods, so all of them share one wire format.
 */
package app.event3;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import app.api.ObjectAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;

import java.util.List;

public abstract class RsvpsResponseAdapter implements Adapter {
  /**
   * Index 0 is __typename and index 1 is rsvps; the order must match readFrom's branches.
   */
  public static final List fieldNames = Lists.listOf(new String[]{"__typename", "rsvps"});

  public static AttendeesShortListData readFrom(JsonReader2 jsonReader2, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader2, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    Rsvps2 rsvps = null;
    while (true) {
      int index = jsonReader2.selectName(fieldNames);
      if (index == 0) {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      } else if (index != 1) {
          // Both values are required: a missing __typename or rsvps leaves its local null, and
          // checkNotNull throws. A repeated name keeps its last value.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(rsvps);
          return new AttendeesShortListData(typename, rsvps);
      } else {
          // A new ObjectAdapter is built for each rsvps value read.
          rsvps = (Rsvps2) new ObjectAdapter(AttendanceAdapter2.INSTANCE, false).fromJson(jsonReader2, customZalreNix);
      }
    }
  }

  public static void writeTo(JsonWriter jsonWriter, CustomZalreNix customZalreNix, AttendeesShortListData attendeesShortListData) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(attendeesShortListData, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, attendeesShortListData.typename);
    jsonWriter.name("rsvps");
    // rsvps is written as a nested JSON object, with beginObject and endObject around
    // AttendanceAdapter2's own fields.
    Adapter adapter = AttendanceAdapter2.INSTANCE;
    jsonWriter.beginObject();
    adapter.toJson(jsonWriter, customZalreNix, attendeesShortListData.rsvps);
    jsonWriter.endObject();
  }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static AttendeesShortListData read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // The read and readFrom overloads with matching parameters do identical work; each
        // converts its arguments and ends in the JsonReader2 overload.
        return readFrom((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static AttendeesShortListData read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readFrom((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static AttendeesShortListData readFrom(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return readFrom((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static AttendeesShortListData readFrom(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readFrom((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, AttendeesShortListData value) {
        // write and writeTo are likewise equivalent pairs, each ending in the JsonWriter overload.
        writeTo((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, AttendeesShortListData value) {
        writeTo((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, AttendeesShortListData value) {
        writeTo((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, AttendeesShortListData value) {
        writeTo((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * The same list instance as fieldNames under another name.
     */
    public static final List __names = fieldNames;
}
