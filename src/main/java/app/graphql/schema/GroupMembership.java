package app.graphql.schema;

import app.event5.EnumAdapter;

public abstract class GroupMembership {
   public static final EnumAdapter typeVersion = new EnumAdapter(24, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      // Built once at class load, and all three lists share one empty value.
      schema = new c8.u0_2("GroupMembership", empty, empty, empty);
   }
   public static final EnumAdapter INSTANCE = typeVersion; // the companion, under the name its callers use
   public static final EnumAdapter Companion = typeVersion; // the companion, under the name its callers use
}
