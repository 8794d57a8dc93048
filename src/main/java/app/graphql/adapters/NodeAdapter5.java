/*
 * Handles an edge object whose one field, node, holds a blog-content object. That object is parsed
 * by BlogContentAdapter through an ObjectAdapter, and the resulting GroupNode is wrapped in an
 * EdgeNode.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.EdgeNode;
import app.groups.GroupNode;
import zv.Lists;

public final class NodeAdapter5 implements Adapter {
  public static final NodeAdapter5 INSTANCE = new NodeAdapter5();

  public static final List RESPONSE_NAMES = Lists.singletonList("node");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    GroupNode node = null;
    // Each time node is selected its object is read in full; a second node field replaces the
    // first.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      node = (GroupNode) new ObjectAdapter(BlogContentAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
    }
    // node is required: an edge without it arrives here with node still null.
    Intrinsics.checkNotNull(node);
    return new EdgeNode(node);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    EdgeNode edge = (EdgeNode) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(edge, "value");
    writer.name("node");
    // Writes the node name, then lets BlogContentAdapter emit its five fields through the wrapper.
    new ObjectAdapter(BlogContentAdapter.INSTANCE, false).toJson(writer, customZalreNix, edge.node);
  }
}
