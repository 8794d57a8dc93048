/*
 * Reads an error object into an ErrorWithField and writes it back with the same four keys in the
 * same order. "__typename", "code" and "message" are required strings. "field" goes through
 * NullableStringAdapter, so a missing or null "field" still produces a result with field set to
 * null.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ErrorWithField;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class ErrorDetailWithFieldAdapter implements Adapter {
  public static final ErrorDetailWithFieldAdapter INSTANCE = new ErrorDetailWithFieldAdapter();

  /**
   * The indexes follow this order: 0 for "__typename", 1 for "code", 2 for "message", 3 for
   * "field".
   */
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"__typename", "code",
      "message", "field"});

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    String code = null;
    String message = null;
    String field = null;
    while (true) {
      // A repeated key replaces its earlier value, and any index not in 0 to 3 leaves the loop.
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
        case 3: {
          // Because this is the nullable adapter, a JSON null is accepted and stored as null.
          field = (String) Adapters.NullableStringAdapter.fromJson(jsonReader,
              customZalreNix);
          break;
        }
        default: {
          // Only the first three values are checked, so an object lacking "message" fails here
          // while one lacking "field" does not.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(code);
          Intrinsics.checkNotNull(message);
          return new ErrorWithField(typename, code, message, field);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    ErrorWithField value = (ErrorWithField) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
    jsonWriter.name("code");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.code);
    jsonWriter.name("message");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.message);
    // The "field" key is emitted unconditionally, with a null value when field is null.
    jsonWriter.name("field");
    Adapters.NullableStringAdapter.toJson(jsonWriter, customZalreNix, value.field);
  }
}
