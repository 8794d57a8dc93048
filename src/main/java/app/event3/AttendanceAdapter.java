/*
 * Converts an Rsvps value to and from a JSON object with seven keys: a type name, four counts, a
 * page-info object and an edges array. The read method loops and picks a branch from the index
 * that reader.R returns for RESPONSE_NAMES. It builds the Rsvps once that index falls outside 0 to
 * 6. The write method emits the same keys in the same order, and both paths build the page-info
 * and edge adapters the same way.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceAdapter implements c8.a_2 {
   public static final AttendanceAdapter INSTANCE = new AttendanceAdapter();
    /**
     * Second name for the same singleton, so either reference gives the same object.
     */
    public static final AttendanceAdapter instance = INSTANCE;
   /**
    * Positions in this list are the case numbers in the read switch, with index 0 for __typename
    * and index 6 for edges, so reordering it changes which branch reads which key.
    */
   public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "yesCount", "absentCount", "noShowCount", "attendedCount", "pageInfo", "edges"});

   @Override
   public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
      f8.a_2.x(reader, "reader");
      f8.a_2.x(customZalreNix, "customZalreNix");
      // Every value starts null, so a key that is absent from the input leaves its variable null
      // when the result is built.
      ArrayList edges = null;
      PageInfo2 pageInfo = null;
      Integer noShowCount = null;
      Integer absentCount = null;
      String typename = null;
      Integer yesCount = null;
      Integer attendedCount = null;

      while(true) {
         switch(reader.R(RESPONSE_NAMES)) {
         case 0:
            typename = (String)c8.h_2.a.a(reader, customZalreNix);
            break;
         case 1:
            yesCount = (Integer)c8.h_2.k.a(reader, customZalreNix);
            break;
         case 2:
            absentCount = (Integer)c8.h_2.k.a(reader, customZalreNix);
            break;
         case 3:
            noShowCount = (Integer)c8.h_2.k.a(reader, customZalreNix);
            break;
         case 4:
            attendedCount = (Integer)c8.h_2.k.a(reader, customZalreNix);
            break;
         case 5:
            pageInfo = (PageInfo2)c8.h_2.b(new c8.t0_2(PageInfoAdapter2.INSTANCE, false)).a(reader, customZalreNix);
            break;
         case 6: {
            // edges is a JSON array of objects
            c8.a_2 edgeAdapter = new c8.t0_2(GroupFragmentAdapter.INSTANCE, true);
            reader.h();
            // A fresh list is made each time the edges key is met, so if the key repeats, only its
            // last array survives.
            edges = new ArrayList<>();
            while (reader.hasNext()) {
               edges.add(edgeAdapter.a(reader, customZalreNix));
            }
            reader.f();
            break;
         }
         default:
            // Only typename and edges pass through f8.a_2.u before construction; the four counts
            // and pageInfo go in as read, null included.
            f8.a_2.u(typename);
            f8.a_2.u(edges);
            return new Rsvps(typename, yesCount, absentCount, noShowCount, attendedCount, pageInfo, edges);
         }
      }
   }

   @Override
   public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
      Rsvps rsvps = (Rsvps)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(rsvps, "value");
      writer.h0("__typename");
      c8.h_2.a.b(writer, customZalreNix, rsvps.typename);
      writer.h0("yesCount");
      c8.h_2.k.b(writer, customZalreNix, rsvps.yesCount);
      writer.h0("absentCount");
      c8.h_2.k.b(writer, customZalreNix, rsvps.absentCount);
      writer.h0("noShowCount");
      c8.h_2.k.b(writer, customZalreNix, rsvps.noShowCount);
      writer.h0("attendedCount");
      c8.h_2.k.b(writer, customZalreNix, rsvps.attendedCount);
      writer.h0("pageInfo");
      c8.h_2.b(new c8.t0_2(PageInfoAdapter2.INSTANCE, false)).b(writer, customZalreNix, rsvps.pageInfo);
      writer.h0("edges");
      c8.a_2 edgeAdapter = new c8.t0_2(GroupFragmentAdapter.INSTANCE, true);
      List edges = rsvps.edges;
      f8.a_2.x(edges, "value");
      writer.h();
      for (Object edge : edges) {
         edgeAdapter.b(writer, customZalreNix, edge);
      }
      writer.f();
   }
}
