package app.graphql.schema;

import app.event5.RecordAdapter;

import java.util.List;

public abstract class Event {
   public static final RecordAdapter typeVersion = new RecordAdapter(13, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      // NodeType is initialized first, and its type is stored once as the only interface.
      List interfaces = zv.i0_2.n0(NodeType.adapter.getType());
      schema = new c8.u0_2("Event", empty, interfaces, empty);
   }
   public static final RecordAdapter INSTANCE = typeVersion; // the companion, under the name its callers use
   public static final RecordAdapter Companion = typeVersion; // the companion, under the name its callers use
}
