/*
 * Reads and writes an ExtendedGroupInfo whose JSON object mixes five keys handled here with group
 * question data handled by QuestionListAdapter. fromJson loops on the index that reader.R returns
 * for RESPONSE_NAMES, then hands the same reader to QuestionListAdapter.fromJson before building
 * the result. writeTo writes the five keys and then calls QuestionListAdapter.writeTo with the
 * same writer. The remaining static overloads take the Apollo JsonReader, JsonWriter and
 * CustomScalarAdapters types, wrap them, and delegate to these two methods.
 */
package app.event3;

import java.util.List;

/**
 * Abstract with only static members, so it is used without ever making an instance.
 */
public abstract class EventSponsorsAdapter {
   /**
    * Indices 0 to 4 map to the switch cases in fromJson, and any other index ends the loop.
    */
   public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "sponsors", "needsPhoto", "needsQuestions", "isMember"});

   public static ExtendedGroupInfo fromJson(g8.d_2 reader, c8.d0_2 customZalreNix) {
      f8.a_2.x(reader, "reader");
      f8.a_2.x(customZalreNix, "customZalreNix");
      String typeName = null;
      Boolean needsQuestions = null;
      Boolean isMember = null;
      Sponsors sponsors = null;
      Boolean needsPhoto = null;

      while(true) {
         switch(reader.R(RESPONSE_NAMES)) {
         case 0:
            typeName = (String)c8.h_2.a.a(reader, customZalreNix);
            break;
         case 1:
            sponsors = (Sponsors)new c8.t0_2(HostRsvpsAdapter.INSTANCE, false).a(reader, customZalreNix);
            break;
         case 2:
            // needsPhoto and needsQuestions are read with c8.h_2.l but isMember with c8.h_2.f, and
            // writeTo keeps that same split.
            needsPhoto = (Boolean)c8.h_2.l.a(reader, customZalreNix);
            break;
         case 3:
            needsQuestions = (Boolean)c8.h_2.l.a(reader, customZalreNix);
            break;
         case 4:
            isMember = (Boolean)c8.h_2.f.a(reader, customZalreNix);
            break;
         default:
            // The question data is read from the same object, so the reader is rewound first
            reader.S();
            GroupQuestionData questionData = QuestionListAdapter.fromJson(reader, customZalreNix);
            // typeName, sponsors and isMember go through f8.a_2.u; needsPhoto and needsQuestions
            // may stay null in the result.
            f8.a_2.u(typeName);
            f8.a_2.u(sponsors);
            f8.a_2.u(isMember);
            return new ExtendedGroupInfo(typeName, sponsors, needsPhoto, needsQuestions, isMember, questionData);
         }
      }
   }

   public static void writeTo(g8.e_2 writer, c8.d0_2 customZalreNix, ExtendedGroupInfo value) {
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(value, "value");
      writer.h0("__typename");
      c8.h_2.a.b(writer, customZalreNix, value.typeName);
      writer.h0("sponsors");
      // sponsors is written as a nested object
      writer.e();
      // Here the HostRsvpsAdapter singleton is called directly, whereas fromJson reads sponsors
      // through a c8.t0_2 wrapper around it.
      HostRsvpsAdapter.INSTANCE.b(writer, customZalreNix, value.sponsors);
      writer.i();
      writer.h0("needsPhoto");
      c8.h_2.l.b(writer, customZalreNix, value.needsPhoto);
      writer.h0("needsQuestions");
      c8.h_2.l.b(writer, customZalreNix, value.needsQuestions);
      writer.h0("isMember");
      c8.h_2.f.b(writer, customZalreNix, value.isMember);
      // Question data is written after isMember with the same writer, matching fromJson, which
      // reads it from the same reader after its own loop.
      QuestionListAdapter.writeTo(writer, customZalreNix, value.groupQuestionData);
   }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static ExtendedGroupInfo fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return fromJson((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static ExtendedGroupInfo fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * readFrom is only another name: each of its overloads wraps its arguments exactly as fromJson
     * does and calls the same g8.d_2 version.
     */
    public static ExtendedGroupInfo readFrom(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return fromJson((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static ExtendedGroupInfo readFrom(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Both writer overloads wrap the Apollo writer with g8.WriterHandOn.of and the scalar adapters
     * with c8.CustomZalreNix.of, then call the g8.e_2 writeTo above.
     */
    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, ExtendedGroupInfo value) {
        writeTo((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, ExtendedGroupInfo value) {
        writeTo((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
