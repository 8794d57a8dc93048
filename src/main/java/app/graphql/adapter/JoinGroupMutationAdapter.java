/*
 * Maps the single "joinGroup" key of a response to JoinGroupData. In both directions the nested
 * object is delegated to MembershipResultAdapter through a non-buffered ObjectAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.JoinGroup;
import api.operations.JoinGroupData;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;

import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;

public final class JoinGroupMutationAdapter implements Adapter {
  public static final JoinGroupMutationAdapter INSTANCE = new JoinGroupMutationAdapter();

  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("joinGroup");

  @Override
  public Object fromJson(JsonReader jsonReader, CustomZalreNix
      customZalreNix) {
    JoinGroup joinGroup = null;
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Repeats while the key is "joinGroup", so a second occurrence replaces the first result.
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      joinGroup = (JoinGroup) new ObjectAdapter(MembershipResultAdapter.INSTANCE,
          false).fromJson(jsonReader, customZalreNix);
    }
    // If "joinGroup" never appeared, the value stays null and this check fails.
    Intrinsics.checkNotNull(joinGroup);
    return new JoinGroupData(joinGroup);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomZalreNix
      customZalreNix, Object objValue) {
    JoinGroupData value = (JoinGroupData) objValue;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(value, "value");
    jsonWriter.name("joinGroup");
    // Uses the same wrapped adapter and flag as fromJson, so writing and reading agree on the
    // shape.
    new ObjectAdapter(MembershipResultAdapter.INSTANCE, false).toJson(jsonWriter, customZalreNix,
        value.joinGroup);
  }
}
