package app.graphql.schema;

public abstract class Edge {
   public static final c8.o0 typeVersion;

   static {
      kotlin.collections.EmptyList empty = fv.x_2.b;
      // Edge schemas read this in their own initializers, and Java sets it before they use it.
      typeVersion = new c8.o0("Edge", empty, empty, empty);
   }
   public static final c8.o0 type = typeVersion; // under the name its callers use
}
