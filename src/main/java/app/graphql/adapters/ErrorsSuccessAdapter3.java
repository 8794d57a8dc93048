/*
 * Maps an object with an errors list and a success flag to a DeleteChatMessageResult and back.
 * Error entries go through ErrorCodeMessageAdapter, wrapped in an ObjectAdapter and handed to
 * FieldWriters. success goes through NullableBooleanAdapter.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import lk.FieldWriters;
import app.groups.DeleteChatMessageResult;
import zv.Lists;

public final class ErrorsSuccessAdapter3 implements Adapter {
  public static final ErrorsSuccessAdapter3 INSTANCE = new ErrorsSuccessAdapter3();

  public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"errors", "success"});

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Neither field is checked before construction, so an object holding only success: true gives
    // a result with errors null and success true.
    List errors = null;
    Boolean success = null;
    while (true) {
      // Index 0 selects errors and 1 selects success; any other index builds the result at once.
      int __index = reader.selectName(RESPONSE_NAMES);
      switch (__index) {
        case 0:
          // A fresh ObjectAdapter around ErrorCodeMessageAdapter is built each time errors is
          // selected; a repeated errors field replaces the earlier list.
          errors = (List) FieldWriters.readList(new ObjectAdapter(ErrorCodeMessageAdapter.INSTANCE, false), 0, reader, customZalreNix);
          break;
        case 1:
          success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customZalreNix);
          break;
        default:
          return new DeleteChatMessageResult(errors, success);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    DeleteChatMessageResult result = (DeleteChatMessageResult) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(result, "value");
    writer.name("errors");
    FieldWriters.listAdapter(new ObjectAdapter(ErrorCodeMessageAdapter.INSTANCE, false), 0).toJson(writer, customZalreNix, result.errors);
    // success is written after errors on every call, including when it is null.
    writer.name("success");
    Adapters.NullableBooleanAdapter.toJson(writer, customZalreNix, result.success);
  }
}
