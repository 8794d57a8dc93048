/*
 * Wraps a single group field in a GroupData3. The field's object is parsed by MembershipsAdapter
 * behind an ObjectAdapter, which is wrapped again by Adapters.nullable in both directions.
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
import app.groups.GroupData3;
import app.groups.GroupMemberships;
import zv.Lists;

public final class GroupAdapter3 implements Adapter {
  public static final GroupAdapter3 INSTANCE = new GroupAdapter3();

  public static final List RESPONSE_NAMES = Lists.singletonList("group");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Stays null until selectName returns 0, the index of the only listed name.
    GroupMemberships group = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      group = (GroupMemberships) Adapters.nullable(new ObjectAdapter(MembershipsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
    }
    // No check precedes construction, so a missing group field leaves group null in GroupData3.
    return new GroupData3(group);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    GroupData3 data = (GroupData3) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(data, "value");
    writer.name("group");
    Adapters.nullable(new ObjectAdapter(MembershipsAdapter.INSTANCE, false)).toJson(writer, customZalreNix, data.group);
  }
}
