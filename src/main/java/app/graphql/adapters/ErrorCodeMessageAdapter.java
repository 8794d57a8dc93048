/*
 * Converts an error entry made of a code string and a message string into an ErrorPayload and
 * back. ErrorsSuccessAdapter3 wraps this adapter in an ObjectAdapter and passes it to FieldWriters
 * for its errors list.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.ErrorPayload;
import zv.Lists;

public final class ErrorCodeMessageAdapter implements Adapter {
  public static final ErrorCodeMessageAdapter INSTANCE = new ErrorCodeMessageAdapter();

  /**
   * Position 0 is code and position 1 is message, matching the switch cases below.
   */
  public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"code", "message"});

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String code = null;
    String message = null;
    while (true) {
      int __index = reader.selectName(RESPONSE_NAMES);
      switch (__index) {
        case 0:
          code = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        case 1:
          message = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        default:
          // Both fields are required: an entry with only a code reaches this check with message
          // still null.
          Intrinsics.checkNotNull(code);
          Intrinsics.checkNotNull(message);
          return new ErrorPayload(code, message);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    ErrorPayload payload = (ErrorPayload) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(payload, "value");
    // Output order is code, then message, whatever order the fields were read in.
    writer.name("code");
    Adapters.StringAdapter.toJson(writer, customZalreNix, payload.code);
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customZalreNix, payload.message);
  }
}
