/*
 * Reads and writes an error object with three required string keys, "__typename", "code" and
 * "message", producing an Error4. Each key goes through the non-nullable StringAdapter. The writer
 * emits the keys in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Error4;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class ErrorCodeMessageAdapter implements Adapter {
  public static final ErrorCodeMessageAdapter INSTANCE = new ErrorCodeMessageAdapter();

  /**
   * The positions give the switch indexes: 0 for "__typename", 1 for "code", 2 for "message".
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename", "code",
      "message"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    String code = null;
    String message = null;
    while (true) {
      // A duplicate key overwrites the earlier value, and an index outside 0 to 2 ends the loop
      // and builds the result.
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 1: {
          code = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        case 2: {
          message = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
          break;
        }
        default: {
          // All three keys are required. For example, an object with only "code" and "message"
          // fails at the first check because typename is still null.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(code);
          Intrinsics.checkNotNull(message);
          return new Error4(typename, code, message);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    Error4 value = (Error4) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    // There is no beginObject or endObject here, so the caller must already have opened the
    // object.
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    jsonWriter.name("code");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.code);
    jsonWriter.name("message");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.message);
  }
}
