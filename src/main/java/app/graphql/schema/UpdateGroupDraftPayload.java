package app.graphql.schema;


public abstract class UpdateGroupDraftPayload {
   public static final PayloadTypeCompanion typeVersion = new PayloadTypeCompanion(0, 0);
   public static final c8.u0_2 schema;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      // Built once at class load, and all three lists share one empty value.
      schema = new c8.u0_2("UpdateGroupDraftPayload", empty, empty, empty);
   }
   public static final PayloadTypeCompanion Companion = typeVersion; // the companion, under the name its callers use
   public static final c8.u0_2 type = schema; // the compiled type, under the name its callers use
}
