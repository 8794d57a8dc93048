/*
 * Static JSON reader and writer for ExtendedProNetwork, keyed by the names in fieldNames. readFrom
 * loops over the object's names, fills one local per recognised name, and builds the record once
 * selectName returns an index outside the list. writeTo emits the same six names in the same
 * order. The overloads near the end only convert their reader or writer and scalar-adapter
 * arguments and then delegate to these two methods, so any change to the wire format belongs in
 * readFrom and writeTo.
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

public abstract class GroupBasicsAdapter implements Adapter {
  /**
   * Order matters: selectName returns the position in this list, and readFrom's branches map index
   * 0 to __typename through index 5 to isProEmailShared.
   */
  public static final List fieldNames = Lists.listOf(new String[]{"__typename", "name", "link", "logo", "groups", "isProEmailShared"});

  public static ExtendedProNetwork readFrom(JsonReader2 jsonReader2, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader2, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Every local starts null so the checks at the end can tell that a field is missing. A name
    // seen twice simply overwrites the earlier value.
    Boolean isProEmailShared = null;
    String typename = null;
    String name = null;
    String link = null;
    Logo logo = null;
    Groups groups = null;
    while (true) {
      int index = jsonReader2.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                if (index != 5) {
                    // Every field except logo must have appeared; a missing one makes checkNotNull
                    // throw instead of building a partial record.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(link);
                    Intrinsics.checkNotNull(groups);
                    Intrinsics.checkNotNull(isProEmailShared);
                    // isProEmailShared is unboxed to a primitive boolean here, after the check
                    // above has ruled out null.
                    return new ExtendedProNetwork(typename, name, link, logo, groups, isProEmailShared.booleanValue());
                } else {
                    isProEmailShared = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader2, customZalreNix);
                }
              } else {
                  groups = (Groups) new ObjectAdapter(TotalCountAdapter.INSTANCE, false).fromJson(jsonReader2, customZalreNix);
              }
            } else {
                // logo is the one field not checked at the end, so an object without a logo name
                // yields a record whose logo is null.
                logo = (Logo) Adapters.nullable(new ObjectAdapter(ImageAdapter3.INSTANCE, true)).fromJson(jsonReader2, customZalreNix);
            }
          } else {
              link = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
          }
        } else {
            name = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      }
    }
  }

  public static void writeTo(JsonWriter jsonWriter, CustomZalreNix customZalreNix, ExtendedProNetwork extendedProNetwork) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(extendedProNetwork, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, extendedProNetwork.typename);
    jsonWriter.name("name");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, extendedProNetwork.name);
    jsonWriter.name("link");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, extendedProNetwork.link);
    jsonWriter.name("logo");
    Adapters.nullable(new ObjectAdapter(ImageAdapter3.INSTANCE, true)).toJson(jsonWriter, customZalreNix, extendedProNetwork.logo);
    jsonWriter.name("groups");
    Adapter adapter = TotalCountAdapter.INSTANCE;
    // groups is written as a nested JSON object, opened and closed around TotalCountAdapter's own
    // fields.
    jsonWriter.beginObject();
    adapter.toJson(jsonWriter, customZalreNix, extendedProNetwork.groups);
    jsonWriter.endObject();
    jsonWriter.name("isProEmailShared");
    Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, extendedProNetwork.isProEmailShared);
  }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static ExtendedProNetwork readFrom(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return readFrom((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static ExtendedProNetwork readFrom(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readFrom((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, ExtendedProNetwork value) {
        writeTo((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, ExtendedProNetwork value) {
        writeTo((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Another name for the same list instance as fieldNames.
     */
    public static final List RESPONSE_NAMES = fieldNames;
}
