/*
 * Singleton adapter converting between a JSON object with __typename, id, name and urlkey and a
 * NodeRef. fromJson reads names until selectName returns an index outside fieldNames, then
 * requires all four values. toJson writes them back in the same fixed order.
 */
package app.event3;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;

import java.util.List;

public final class GroupSummaryAdapter implements Adapter{
  public static final GroupSummaryAdapter INSTANCE = new GroupSummaryAdapter();
  /**
   * The positions drive fromJson's branches: 0 is __typename, 1 is id, 2 is name and 3 is urlkey.
   * The JSON key is lower-case urlkey while the record field is urlKey.
   */
  public static final List fieldNames = Lists.listOf(new String[]{"__typename", "id", "name", "urlkey"});

  public Object fromJson(JsonReader2 jsonReader2, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader2, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    String typename = null;
    String id = null;
    String name = null;
    String urlKey = null;
    while (true) {
      int index = jsonReader2.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
                // Each value is required. If a name never appeared, its local is still null and
                // checkNotNull throws, so no partially filled NodeRef is built. A repeated name
                // keeps its last value.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(urlKey);
                return new NodeRef(typename, id, name, urlKey);
            } else {
                urlKey = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
            }
          } else {
              name = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
          }
        } else {
            id = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      }
    }
  }

  public void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
    // A null value passes the cast and is then rejected by the parameter check; a value of another
    // type fails at the cast.
    NodeRef nodeRef = (NodeRef) obj;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(nodeRef, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, nodeRef.typeName);
    jsonWriter.name("id");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, nodeRef.id);
    jsonWriter.name("name");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, nodeRef.name);
    jsonWriter.name("urlkey");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, nodeRef.urlKey);
  }
}
