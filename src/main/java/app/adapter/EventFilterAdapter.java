/*
 * Serializes a RsvpFilter. The b method takes the thirteen Optional fields handled here one after
 * another. For each field that is Optional.Present, it calls h0 with the field's name and then
 * passes the Present wrapper to an adapter composed through Adapters. The a method never builds a
 * filter. Enum-valued fields go through EnumWireAdapterD, FilterEnumAdapter and StatusEnumAdapter.
 * Every other field uses one of three plain chains from Adapters.
 */
package app.adapter;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import com.apollographql.apollo3.api.Optional;
import app.event5.RsvpFilter;
import app.fields.FieldWriters;
import app.json.JsonReader2;
import app.json.JsonWriter;


public final class EventFilterAdapter implements Adapter {
   public static final EventFilterAdapter INSTANCE = new EventFilterAdapter();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      // This method has no normal return. It throws whatever FieldWriters.l builds from the
      // arguments and the output-position message, so this adapter is only usable for writing.
      throw FieldWriters.l(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      RsvpFilter filter = (RsvpFilter)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(filter, "value");
      // Only Optional.Present is written. An Absent field leaves neither name nor value. For
      // example, a filter with lat = Present(40.7) and every other field Absent produces just the
      // lat entry.
      Optional optional = filter.endDate;
      if (optional instanceof Optional.Present) {
         // Entries come out in the order of these blocks, which is alphabetical by field name. A
         // new field placed alphabetically keeps that order.
         writer.h0("endDate");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.eventStatus;
      if (optional instanceof Optional.Present) {
         writer.h0("eventStatus");
         // The enum adapter is wrapped by Adapters.b, then Adapters.a, then Adapters.b again,
         // before Adapters.d. The eventType and rsvpStatus fields repeat this exact layering with
         // their own enum adapters, so a change to one should be mirrored in the other two.
         Adapters.d(Adapters.b(Adapters.a(Adapters.b(EnumWireAdapterD.INSTANCE)))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.eventType;
      if (optional instanceof Optional.Present) {
         writer.h0("eventType");
         Adapters.d(Adapters.b(Adapters.a(Adapters.b(FilterEnumAdapter.INSTANCE)))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.groupId;
      if (optional instanceof Optional.Present) {
         writer.h0("groupId");
         // groupId shares the Adapters.d(Adapters.i) chain with endDate, startDate and venueId.
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.lat;
      if (optional instanceof Optional.Present) {
         writer.h0("lat");
         // lat, lon and radius all go through Adapters.d(Adapters.j).
         Adapters.d(Adapters.j).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.lon;
      if (optional instanceof Optional.Present) {
         writer.h0("lon");
         Adapters.d(Adapters.j).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.onlyHosts;
      if (optional instanceof Optional.Present) {
         writer.h0("onlyHosts");
         // onlyHosts, onlyWithGuests and potentialMemberConnections share the
         // Adapters.d(Adapters.l) chain.
         Adapters.d(Adapters.l).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.onlyWithGuests;
      if (optional instanceof Optional.Present) {
         writer.h0("onlyWithGuests");
         Adapters.d(Adapters.l).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.potentialMemberConnections;
      if (optional instanceof Optional.Present) {
         writer.h0("potentialMemberConnections");
         Adapters.d(Adapters.l).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.radius;
      if (optional instanceof Optional.Present) {
         writer.h0("radius");
         Adapters.d(Adapters.j).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.rsvpStatus;
      if (optional instanceof Optional.Present) {
         writer.h0("rsvpStatus");
         Adapters.d(Adapters.b(Adapters.a(Adapters.b(StatusEnumAdapter.INSTANCE)))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.startDate;
      if (optional instanceof Optional.Present) {
         writer.h0("startDate");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = filter.venueId;
      if (optional instanceof Optional.Present) {
         writer.h0("venueId");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

   }
}
