/*
 * Converts a GroupQuestionData value to and from JSON holding a "__typename" string and a
 * "questions" array of objects. Reading loops over field names matched against RESPONSE_NAMES,
 * collects each array element through QuestionAdapter3 wrapped in an ObjectAdapter, and builds the
 * result when no further known name is found; writing emits the same two names in order. The
 * public overloads under fromJson, read, write and writeTo convert the alternative reader, writer
 * and scalar-adapter types, call the checked core methods, and rethrow IOException unchecked.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuestionListAdapter {
   /**
    * Index 0 of this list maps to __typename and index 1 to questions in read's branch chain, so
    * the two must change together.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "questions"});

   /**
    * The caller must already have opened the enclosing object; this method only consumes its
    * fields.
    */
   public static GroupQuestionData read(JsonReader reader, CustomScalarAdapters customZalreNix) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      ArrayList questions = null;
      while (true) {
         int index = reader.selectName(QuestionListAdapter.RESPONSE_NAMES);
         if (index != 0) {
            // Any index other than a known field ends the object.
            if (index != 1) {
               // A missing __typename or questions field makes these checks throw; an empty array
               // still passes because it yields an empty list rather than null.
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(questions);
               return new GroupQuestionData(typename, questions);
            }
            QuestionAdapter3 questionAdapter = QuestionAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter around QuestionAdapter3 reads each element as a complete nested
            // object.
            Adapter objectAdapter = new ObjectAdapter(questionAdapter, false);
            reader.beginArray();
            // A fresh list is created for every questions array read, so a repeated field replaces
            // the earlier list instead of appending to it; two arrays of 3 and 2 items leave a
            // list of 2.
            questions = new ArrayList<>();
            // hasNext stops the loop at the closing bracket, so an empty array adds nothing and
            // endArray then consumes the bracket.
            while (reader.hasNext()) {
               questions.add(objectAdapter.fromJson(reader, customZalreNix));
            }
            reader.endArray();
            continue;
         }
         typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
      }
   }

   /**
    * Writes only the two name/value pairs into an object the caller has already opened.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customZalreNix, GroupQuestionData value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
      writer.name("questions");
      QuestionAdapter3 questionAdapter = QuestionAdapter3.INSTANCE;
      Adapter objectAdapter = new ObjectAdapter(questionAdapter, false);
      List questions = value.questions;
      // The list is checked for null before the array is opened, so a null list throws without
      // writing a partial array.
      Intrinsics.checkNotNullParameter(questions, "value");
      writer.beginArray();
      // Elements are written in list order, the same order read collects them in.
      for (Object question : questions) {
         objectAdapter.toJson(writer, customZalreNix, question);
      }
      writer.endArray();
   }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static GroupQuestionData fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            // The reader is converted with ReaderHandOn.of and the d0_2 adapters with
            // CustomZalreNix.of(...).real() before the checked read.
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            // Wrapping in UncheckedIOException lets these entry points omit a throws clause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static GroupQuestionData fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static GroupQuestionData read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static GroupQuestionData read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, GroupQuestionData value) {
        try {
            // Converts the d0_2 adapters with CustomZalreNix.of(...).real() and the writer with
            // WriterHandOn.of, then defers to the checked write.
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, GroupQuestionData value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * writeTo is another name for write; both overload pairs reach the same checked method and
     * produce identical output.
     */
    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, GroupQuestionData value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void writeTo(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, GroupQuestionData value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
