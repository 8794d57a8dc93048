/*
 * Handles the recommendedGroupStartTopics field. Its object is delegated to TypenameAdapter
 * through Adapters.obj with true, and the RecommendedGroupStartTopics result is wrapped in
 * RecommendedStartTopicsData. Reading and writing build the same delegate anew on each call.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.RecommendedGroupStartTopics;
import app.groups.RecommendedStartTopicsData;
import zv.Lists;

public final class RecommendedGroupStartTopicsAdapter implements Adapter {
  public static final RecommendedGroupStartTopicsAdapter INSTANCE = new RecommendedGroupStartTopicsAdapter();

  /**
   * The single name's index is 0, which is the value the loop tests for.
   */
  public static final List RESPONSE_NAMES = Lists.singletonList("recommendedGroupStartTopics");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    RecommendedGroupStartTopics recommendedGroupStartTopics = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // Uses Adapters.obj rather than constructing ObjectAdapter directly; toJson passes the same
      // true flag.
      recommendedGroupStartTopics = (RecommendedGroupStartTopics) Adapters.obj(TypenameAdapter.INSTANCE, true).fromJson(reader, customZalreNix);
    }
    // The field is required: if it is absent, the variable is still null when this check runs.
    Intrinsics.checkNotNull(recommendedGroupStartTopics);
    return new RecommendedStartTopicsData(recommendedGroupStartTopics);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    RecommendedStartTopicsData data = (RecommendedStartTopicsData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(data, "value");
    writer.name("recommendedGroupStartTopics");
    // Writes the field name, then lets TypenameAdapter write __typename and the fragment fields
    // inside that value.
    Adapters.obj(TypenameAdapter.INSTANCE, true).toJson(writer, customZalreNix, data.recommendedGroupStartTopics);
  }
}
