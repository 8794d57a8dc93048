package app.graphql.schema;

import app.event5.RecordAdapter;

import java.util.List;

public abstract class GroupUserConnection {
   public static final RecordAdapter typeVersion = new RecordAdapter(19, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      // ConnectionTypes initializes first when read here, and its type becomes the only interface.
      List interfaces = zv.i0_2.n0(ConnectionTypes.adapter.getType());
      schema = new c8.u0_2("GroupUserConnection", empty, interfaces, empty);
   }
   public static final RecordAdapter INSTANCE = typeVersion; // the companion, under the name its callers use
   public static final RecordAdapter Companion = typeVersion; // the companion, under the name its callers use
}
