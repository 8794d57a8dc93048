/*
 * Converts an object holding an errors list and a group into a PublishGroupDraftResult and back.
 * Errors entries are read through ResultErrorAdapter2 via FieldWriters. The group is read through
 * TypedDataAdapter2, wrapped by an ObjectAdapter and Adapters.nullable. Both directions build
 * their nested adapters fresh on every call.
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
import app.groups.GroupRecord;
import app.groups.PublishGroupDraftResult;
import zv.Lists;

public final class GroupErrorsAdapter implements Adapter {
  public static final GroupErrorsAdapter INSTANCE = new GroupErrorsAdapter();

  public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"errors", "group"});

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Both start null and keep the last value read, so the input may list errors and group in
    // either order.
    List errors = null;
    GroupRecord group = null;
    while (true) {
      int __index = reader.selectName(RESPONSE_NAMES);
      switch (__index) {
        case 0:
          errors = (List) FieldWriters.readList(new ObjectAdapter(ResultErrorAdapter2.INSTANCE, false), 0, reader, customZalreNix);
          break;
        case 1:
          // This ObjectAdapter is built with true, whereas the errors adapter here uses false, and
          // toJson passes the same flag.
          group = (GroupRecord) Adapters.nullable(new ObjectAdapter(TypedDataAdapter2.INSTANCE, true)).fromJson(reader, customZalreNix);
          break;
        default:
          // Neither value is checked, so either may be null in the result if its name never came
          // up.
          return new PublishGroupDraftResult(errors, group);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    PublishGroupDraftResult result = (PublishGroupDraftResult) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(result, "value");
    writer.name("errors");
    // Errors are written before group, matching RESPONSE_NAMES order.
    FieldWriters.listAdapter(new ObjectAdapter(ResultErrorAdapter2.INSTANCE, false), 0).toJson(writer, customZalreNix, result.errors);
    writer.name("group");
    Adapters.nullable(new ObjectAdapter(TypedDataAdapter2.INSTANCE, true)).toJson(writer, customZalreNix, result.group);
  }
}
