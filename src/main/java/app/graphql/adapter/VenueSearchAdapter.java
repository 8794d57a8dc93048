/*
 * Reads and writes a CreateVenue from an object with "__typename", "venue", an "errors" list and a
 * "didYouMean" list. venue goes through FragmentWrapperAdapter, in a ListAdapter with flag true,
 * inside Adapters.nullable. errors and didYouMean are read with FieldWriters.readList and written
 * with FieldWriters.listWriter, wrapping ErrorDetailAdapter3 and TypenameWithFragmentAdapter
 * respectively. fromJson loops until selectName gives an index outside 0 to 3 and requires only
 * the type name.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CreateVenue;
import api.operations.Venue2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomZalreNix;
import app.graphql.runtime.ListAdapter;
import app.graphql.runtime.field.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.runtime.json.JsonReader2;
import app.graphql.runtime.json.JsonWriter;
import app.graphql.runtime.util.Lists;

public final class VenueSearchAdapter implements Adapter {
   public static final VenueSearchAdapter INSTANCE = new VenueSearchAdapter();
   /**
    * The four names map to cases 0 to 3 in order, so adding a field needs both a new entry here
    * and a new case.
    */
   public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "venue", "errors", "didYouMean"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      String typeName = null;
      Venue2 venue = null;
      List errors = null;
      List didYouMean = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch(index) {
         case 0:
            typeName = (String)Adapters.stringAdapter.fromJson(reader, customZalreNix);
            break;
         case 1:
            // This uses flag true, as didYouMean does, while errors uses false; toJson repeats the
            // same flags.
            venue = (Venue2)Adapters.nullable(new ListAdapter((Adapter)FragmentWrapperAdapter.INSTANCE, true)).fromJson(reader, customZalreNix);
            break;
         case 2:
            errors = (List)FieldWriters.readList(new ListAdapter((Adapter)ErrorDetailAdapter3.INSTANCE, false), 0, reader, customZalreNix);
            break;
         case 3:
            // Each list field gets a fresh ListAdapter on every occurrence, with 0 passed to
            // readList, matching the listWriter calls in toJson.
            didYouMean = (List)FieldWriters.readList(new ListAdapter((Adapter)TypenameWithFragmentAdapter.INSTANCE, true), 0, reader, customZalreNix);
            break;
         default:
            // venue, errors and didYouMean may all still be null at this point; only a missing
            // "__typename" fails.
            Intrinsics.checkNotNull(typeName);
            return new CreateVenue(typeName, venue, errors, didYouMean);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      CreateVenue createVenue = (CreateVenue)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      Intrinsics.checkNotNullParameter(createVenue, "value");
      // Writes the four pairs in RESPONSE_NAMES order into an object the caller has opened.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customZalreNix, createVenue.typeName);
      writer.name("venue");
      Adapters.nullable(new ListAdapter((Adapter)FragmentWrapperAdapter.INSTANCE, true)).toJson(writer, customZalreNix, createVenue.venue);
      writer.name("errors");
      FieldWriters.listWriter(new ListAdapter((Adapter)ErrorDetailAdapter3.INSTANCE, false), 0).toJson(writer, customZalreNix, createVenue.errors);
      writer.name("didYouMean");
      FieldWriters.listWriter(new ListAdapter((Adapter)TypenameWithFragmentAdapter.INSTANCE, true), 0).toJson(writer, customZalreNix, createVenue.didYouMean);
   }
}
