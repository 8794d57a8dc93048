/*
 * Handles the top-level data holding a single "member" field and produces a MemberData. The member
 * value is decoded by PaypalConfigAdapter inside a ListAdapter and Adapters.nullable. It is
 * written back through the same chain under the same name.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Member2;
import api.operations.MemberData;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class MemberDataAdapter implements Adapter {
   public static final MemberDataAdapter INSTANCE = new MemberDataAdapter();
   public static final List RESPONSE_NAMES = Lists.singletonList("member");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Member2 member = null;

      // Repeats while selectName reports index 0; if "member" appears more than once, the last
      // value read wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         member = (Member2)Adapters.nullable(new ListAdapter((Adapter)PaypalConfigAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
      }

      // There is no null check, so an absent "member" gives a MemberData with a null member.
      return new MemberData(member);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      MemberData memberData = (MemberData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(memberData, "value");
      // Only one pair is written; the braces are left to the caller.
      writer.name("member");
      Adapters.nullable(new ListAdapter((Adapter)PaypalConfigAdapter.INSTANCE, false)).toJson(writer, customZalreNix, memberData.member);
   }
}
