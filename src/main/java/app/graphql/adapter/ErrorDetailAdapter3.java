/*
 * Converts an error object with "__typename", "code", "message" and an optional "field" into a
 * FieldError and back. The first three are read with StringAdapter and must be present. "field"
 * uses NullableStringAdapter, so it may be JSON null or absent and still yield a FieldError with a
 * null field.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.FieldError;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class ErrorDetailAdapter3 implements Adapter {
  public static final ErrorDetailAdapter3 INSTANCE = new ErrorDetailAdapter3();

  /**
   * Index 3, "field", is the only key that the default branch does not require.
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
          // A JSON null here leaves field as a Java null instead of failing.
          field = (String) Adapters.NullableStringAdapter.fromJson(jsonReader,
              customZalreNix);
          break;
        }
        default: {
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(code);
          Intrinsics.checkNotNull(message);
          // For an object with "__typename", "code" and "message" but no "field", the loop ends
          // after three keys and field is passed as null.
          return new FieldError(typename, code, message, field);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    FieldError value = (FieldError) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.__typename);
    jsonWriter.name("code");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.code);
    jsonWriter.name("message");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.message);
    jsonWriter.name("field");
    // The "field" name is always written, even when the value is null.
    Adapters.NullableStringAdapter.toJson(jsonWriter, customZalreNix, value.field);
  }
}
