package app.graphql.schema;

import app.network.ContentType;

import java.util.List;

public abstract class UpcomingEventsConnection {
   public static final ContentType typeVersion = new ContentType(26, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      // Reading ConnectionTypes.adapter initializes that class first, and its type becomes the
      // only interface.
      List interfaces = zv.i0_2.n0(ConnectionTypes.adapter.getType());
      schema = new c8.u0_2("UpcomingEventsConnection", empty, interfaces, empty);
   }
   public static final ContentType Companion = typeVersion; // the companion, under the name its callers use
   public static final ContentType adapter = typeVersion; // the companion, under the name its callers use
}
