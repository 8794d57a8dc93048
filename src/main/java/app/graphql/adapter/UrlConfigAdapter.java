/*
 * Reads and writes an object with "__typename", "id" and "baseUrl" as a FeaturedEventPhoto2.
 * "__typename" and "id" are required strings. "baseUrl" may be null or absent, in which case the
 * result carries a null baseUrl.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.FeaturedEventPhoto2;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class UrlConfigAdapter implements Adapter {
  public static final UrlConfigAdapter INSTANCE = new UrlConfigAdapter();

  /**
   * The indexes are 0 for "__typename", 1 for "id" and 2 for "baseUrl", matching the switch cases.
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename", "id",
      "baseUrl"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    String id = null;
    String baseUrl = null;
    while (true) {
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 1: {
          // "id" uses the non-nullable StringAdapter, unlike "baseUrl" below.
          id = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 2: {
          baseUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader,
              customZalreNix);
          break;
        }
        default: {
          // Only typename and id are checked, and baseUrl is passed on as read, possibly null.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(id);
          return new FeaturedEventPhoto2(typename, id, baseUrl);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    FeaturedEventPhoto2 value = (FeaturedEventPhoto2) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    jsonWriter.name("id");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.id);
    jsonWriter.name("baseUrl");
    // The "baseUrl" name is written even when the value is null.
    Adapters.NullableStringAdapter.toJson(jsonWriter, customZalreNix, value.baseUrl);
  }
}
