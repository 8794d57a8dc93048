/*
 * Converts an RsvpEdges value to and from JSON made of a "__typename" string and a "node" object.
 * The core read walks field names with selectName against RESPONSE_NAMES, keeps the latest value
 * for each, and builds the result once the reader reports no further known name; the core write
 * emits both names in the same order. EventAdapter handles the node itself in both directions. The
 * remaining overloads accept either scalar-adapter type and another reader or writer type, convert
 * them, delegate to the core pair and rethrow IOException as UncheckedIOException.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NodeContainerAdapter {
   /**
    * The position of each name here is the index selectName returns, so 0 means __typename and 1
    * means node; reordering this list requires reordering the branches in read.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

   /**
    * Expects the reader to be positioned inside the enclosing object, since it starts by reading
    * field names rather than opening an object itself.
    */
   public static RsvpEdges read(JsonReader reader, CustomScalarAdapters customZalreNix) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typename = null;
      Rsvp node = null;
      while (true) {
         int index = reader.selectName(NodeContainerAdapter.RESPONSE_NAMES);
         if (index != 0) {
            // Any index other than a known field ends the object.
            if (index != 1) {
               // Both fields are mandatory: if either name never appeared, these checks throw
               // instead of returning a partly filled edge.
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(node);
               return new RsvpEdges(typename, node);
            }
            EventAdapter eventAdapter = EventAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Wrapping EventAdapter in ObjectAdapter reads the nested node object as a whole
            // before the loop resumes with the next name.
            node = (Rsvp) new ObjectAdapter(eventAdapter, false).fromJson(reader, customZalreNix);
            continue;
         }
         // A repeated __typename overwrites the earlier value, so the last occurrence wins.
         typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
      }
   }

   /**
    * Writes only the two name/value pairs; opening and closing the enclosing object is left to the
    * caller.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customZalreNix, RsvpEdges value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
      writer.name("node");
      Adapter eventAdapter = EventAdapter.INSTANCE;
      // The node's braces are written here around EventAdapter's output, matching the
      // ObjectAdapter wrapper used when reading.
      writer.beginObject();
      eventAdapter.toJson(writer, customZalreNix, value.node);
      writer.endObject();
   }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static RsvpEdges fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            // The d0_2 scalar adapters are turned into CustomScalarAdapters through
            // CustomZalreNix.of(...).real(), and the reader is converted with ReaderHandOn.of
            // before the checked read runs.
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            // Rethrowing unchecked lets these entry points be called without declaring
            // IOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static RsvpEdges fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Same conversion as fromJson, exposed under the read name.
     */
    public static RsvpEdges read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static RsvpEdges read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Writer counterpart: WriterHandOn.of converts the writer, and the d0_2 adapters are converted
     * as on the read side.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, RsvpEdges value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, RsvpEdges value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, RsvpEdges value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Every write and toJson overload ends in the same checked write, so output is identical
     * whichever name is called.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, RsvpEdges value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
