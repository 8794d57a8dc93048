/*
 * Reads one object twice: first for its __typename string, then, after rewinding the reader,
 * through TopicConnectionAdapter for the fragment fields. Both results are combined into
 * RecommendedGroupStartTopics. Writing puts __typename first, then lets TopicConnectionAdapter add
 * its fields to the same object. The selection loop has to finish before rewind, because the
 * second pass starts again from the beginning of the object.
 */
package app.graphql.adapters;

import app.events.TopicConnection;
import app.events.TopicConnectionAdapter;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.RecommendedGroupStartTopics;
import zv.Lists;

public final class TypenameAdapter implements Adapter {
  public static final TypenameAdapter INSTANCE = new TypenameAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Stays null until selectName returns 0; repeated __typename fields keep the last value.
    String typename = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
    }
    // Read the same object again from the start for the fragment fields
    reader.rewind();
    // Runs after rewind, so it reads from the start of the same object rather than from where the
    // first loop stopped.
    TopicConnection topicConnection = TopicConnectionAdapter.fromJson(reader, customZalreNix);
    // The typename check happens only after the fragment read has finished.
    Intrinsics.checkNotNull(typename);
    return new RecommendedGroupStartTopics(typename, topicConnection);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    RecommendedGroupStartTopics topics = (RecommendedGroupStartTopics) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(topics, "value");
    // __typename is always written first, before any fragment field.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customZalreNix, topics.typename);
    // No name is written before this call, so the fragment's fields sit beside __typename in the
    // same object rather than under a nested key.
    TopicConnectionAdapter.toJson(writer, customZalreNix, topics.topic);
  }
}
