/*
 * Reads and writes an Answer2 as a JSON object with __typename and text keys, both read and
 * written with c8.h_2.a in that order.
 */
package app.event3;

import java.util.List;

public final class TextAdapter implements c8.a_2 {
   public static final TextAdapter INSTANCE = new TextAdapter();
   /**
    * Index 0 selects __typename and index 1 selects text in the read switch, and any other index
    * builds the result.
    */
   public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "text"});

   @Override
   public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
      f8.a_2.x(reader, "reader");
      f8.a_2.x(customZalreNix, "customZalreNix");
      String typename = null;
      String text = null;

      while(true) {
         switch(reader.R(RESPONSE_NAMES)) {
         case 0:
            typename = (String)c8.h_2.a.a(reader, customZalreNix);
            break;
         case 1:
            text = (String)c8.h_2.a.a(reader, customZalreNix);
            break;
         default:
            // Both strings pass through f8.a_2.u before the Answer2 is built.
            f8.a_2.u(typename);
            f8.a_2.u(text);
            return new Answer2(typename, text);
         }
      }
   }

   @Override
   public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
      Answer2 answer = (Answer2)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(answer, "value");
      writer.h0("__typename");
      c8.h_2.a.b(writer, customZalreNix, answer.typename);
      writer.h0("text");
      c8.h_2.a.b(writer, customZalreNix, answer.text);
   }
}
