/*
 * Reads and writes a CommonTopics value as a JSON object holding a type name, a total count and an
 * edges array. It uses the same loop-and-switch on the index from reader.R as the other adapters,
 * with NodeDataAdapter handling each array element.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

public final class CountedEdgesAdapter implements c8.a_2 {
   public static final CountedEdgesAdapter INSTANCE = new CountedEdgesAdapter();
    public static final CountedEdgesAdapter instance = INSTANCE;
   /**
    * Indices 0, 1 and 2 are the switch cases in the read method, and any other index ends the read
    * and builds the result.
    */
   public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "totalCount", "edges"});

   @Override
   public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
      f8.a_2.x(reader, "reader");
      f8.a_2.x(customZalreNix, "customZalreNix");
      ArrayList edges = null;
      String typename = null;
      Integer totalCount = null;

      while(true) {
         switch(reader.R(RESPONSE_NAMES)) {
         case 0:
            typename = (String)c8.h_2.a.a(reader, customZalreNix);
            break;
         case 1:
            totalCount = (Integer)c8.h_2.k.a(reader, customZalreNix);
            break;
         case 2: {
            // edges is a JSON array of objects
            c8.a_2 edgeAdapter = new c8.t0_2(NodeDataAdapter.INSTANCE, false);
            reader.h();
            // Recreated every time the edges key appears, so a repeated key replaces the earlier
            // list.
            edges = new ArrayList<>();
            while (reader.hasNext()) {
               edges.add(edgeAdapter.a(reader, customZalreNix));
            }
            reader.f();
            break;
         }
         default:
            f8.a_2.u(typename);
            f8.a_2.u(edges);
            // The constructor takes totalCount first and typename second, which is not
            // RESPONSE_NAMES order; totalCount skips f8.a_2.u and may be null here.
            return new CommonTopics(totalCount, typename, edges);
         }
      }
   }

   @Override
   public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
      CommonTopics topics = (CommonTopics)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(topics, "value");
      writer.h0("__typename");
      c8.h_2.a.b(writer, customZalreNix, topics.typename);
      writer.h0("totalCount");
      c8.h_2.k.b(writer, customZalreNix, topics.totalCount);
      writer.h0("edges");
      c8.a_2 edgeAdapter = new c8.t0_2(NodeDataAdapter.INSTANCE, false);
      List edges = topics.edges;
      f8.a_2.x(edges, "value");
      writer.h();
      for (Object edge : edges) {
         edgeAdapter.b(writer, customZalreNix, edge);
      }
      writer.f();
   }
}
