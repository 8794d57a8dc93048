/*
 * Converts between a JSON object of five string fields and a GroupNode, in both directions.
 * fromJson asks the reader which name in RESPONSE_NAMES comes next, stores that field's string,
 * and builds the node once selectName returns an index with no case. toJson writes the same five
 * names in the same fixed order. NodeAdapter5 reaches this adapter through an ObjectAdapter
 * wrapper for an edge's node.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.GroupNode;
import zv.Lists;

public final class BlogContentAdapter implements Adapter {
  public static final BlogContentAdapter INSTANCE = new BlogContentAdapter();

  /**
   * Positions in this list are the case numbers in fromJson, with id at 0 and description at 4, so
   * reordering or inserting a name means renumbering the switch.
   */
  public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "title", "imageUrl", "blogUrl", "description"});

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // All five start null, so a field the input never supplies is still null when the default
    // branch checks it.
    String id = null;
    String title = null;
    String imageUrl = null;
    String blogUrl = null;
    String description = null;
    while (true) {
      // Input order does not matter: a description before an id lands in case 4 first, then case
      // 0, and a name seen twice keeps its last value.
      int __index = reader.selectName(RESPONSE_NAMES);
      switch (__index) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        case 1:
          title = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        case 2:
          imageUrl = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        case 3:
          blogUrl = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        case 4:
          description = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
          break;
        default:
          // The only way out of the loop is this branch, so all five checks run before any
          // GroupNode is built.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(imageUrl);
          Intrinsics.checkNotNull(blogUrl);
          Intrinsics.checkNotNull(description);
          return new GroupNode(id, title, imageUrl, blogUrl, description);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    // The cast runs before the null checks, so a value of another type fails at the cast, while a
    // null value passes the cast and reaches the check on value.
    GroupNode node = (GroupNode) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(node, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customZalreNix, node.id);
    writer.name("title");
    Adapters.StringAdapter.toJson(writer, customZalreNix, node.title);
    writer.name("imageUrl");
    Adapters.StringAdapter.toJson(writer, customZalreNix, node.imageUrl);
    writer.name("blogUrl");
    Adapters.StringAdapter.toJson(writer, customZalreNix, node.blogUrl);
    writer.name("description");
    Adapters.StringAdapter.toJson(writer, customZalreNix, node.description);
  }
}
