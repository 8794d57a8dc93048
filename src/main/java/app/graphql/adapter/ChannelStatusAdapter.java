/*
 * Maps a JSON object with "__typename", "status" and "channelUrl" to a Chat and back. fromJson
 * reads names through selectName against RESPONSE_NAMES in a loop. It decodes status through
 * StatusDataAdapter wrapped by Adapters.nullable, and the other two fields as strings. It returns
 * when selectName yields an index outside 0 to 2. toJson emits the same three names in list order.
 * Only __typename is required.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Chat;
import app.adapter.StatusDataAdapter;
import app.event5.StatusData;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class ChannelStatusAdapter implements Adapter {
   public static final ChannelStatusAdapter INSTANCE = new ChannelStatusAdapter();
   /**
    * Positions 0, 1 and 2 in this list are the case labels in fromJson.
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "status", "channelUrl"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      StatusData status = null;
      String channelUrl = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            typename = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 1:
            // A new nullable wrapper around the shared StatusDataAdapter.INSTANCE is built each
            // time this field appears. If the field is absent, status stays null.
            status = (StatusData)Adapters.nullable(StatusDataAdapter.INSTANCE).fromJson(reader, customZalreNix);
            break;
         case 2:
            channelUrl = (String)Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
            break;
         default:
            Intrinsics.checkNotNull(typename);
            // Chat's constructor takes status before typename, the reverse of the JSON field
            // order. Both status and channelUrl may still be null here.
            return new Chat(status, typename, channelUrl);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      Chat chat = (Chat)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(chat, "value");
      // Writes fields into an object the caller has opened, using the same names as RESPONSE_NAMES
      // so fromJson can match them.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, chat.typename);
      writer.name("status");
      Adapters.nullable(StatusDataAdapter.INSTANCE).toJson(writer, customZalreNix, chat.status);
      writer.name("channelUrl");
      Adapters.nullableStringAdapter.toJson(writer, customZalreNix, chat.channelUrl);
   }
}
