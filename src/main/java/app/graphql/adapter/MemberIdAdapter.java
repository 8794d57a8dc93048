/*
 * Converts an object with a required "__typename" and an optional "memberId" into an EventHost and
 * back. Only typename is null-checked. An object missing "memberId", or holding null there, still
 * produces an EventHost with a null member id.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventHost;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class MemberIdAdapter implements Adapter {
  public static final MemberIdAdapter INSTANCE = new MemberIdAdapter();

  /**
   * Index 0 is "__typename" and index 1 is "memberId".
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename",
      "memberId"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    String memberId = null;
    while (true) {
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 1: {
          // NullableStringAdapter lets a JSON null through as a Java null.
          memberId = (String) Adapters.NullableStringAdapter.fromJson(jsonReader,
              customZalreNix);
          break;
        }
        default: {
          Intrinsics.checkNotNull(typename);
          // For an input such as {"__typename":"X"}, the loop ends after one key and memberId is
          // passed as null.
          return new EventHost(typename, memberId);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    EventHost value = (EventHost) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.__typename);
    // The "memberId" name is always written, with a null value when memberId is null.
    jsonWriter.name("memberId");
    Adapters.NullableStringAdapter.toJson(jsonWriter, customZalreNix, value.memberId);
  }
}
