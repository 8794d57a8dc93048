/*
 * Reads an object with a required id and name, both strings, into a SelectedTopic, and writes a
 * SelectedTopic back as id followed by name.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.SelectedTopic;
import zv.Lists;

public final class IdNameAdapter implements Adapter {
  public static final IdNameAdapter INSTANCE = new IdNameAdapter();

  public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "name"});

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Both start null. If the input repeats name, only the last value survives, and a name that
    // never appears is still null at the checks below.
    String id = null;
    String name = null;
    while (true) {
      int __index = reader.selectName(RESPONSE_NAMES);
      switch (__index) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        case 1:
          name = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        default:
          // Reached when selectName returns an index other than 0 or 1, which is the only way out
          // of the loop.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          return new SelectedTopic(id, name);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    SelectedTopic topic = (SelectedTopic) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(topic, "value");
    // Writes id and name through StringAdapter in list order, mirroring the fields fromJson reads.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customZalreNix, topic.id);
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customZalreNix, topic.name);
  }
}
