/*
 * Serializes an EditEventInput. The b method emits the required eventId unconditionally. Each of
 * the other fields handled here is emitted only when it is Optional.Present, first passing the
 * field name to h0 and then handing the value to an adapter built from Adapters. Nested input
 * objects go to their own adapters. For example, feeOption goes to FeeSettingsAdapter, which in
 * turn sends its fee to PaymentInfoAdapter, so one call can write several levels of nested input.
 * The a method refuses to produce a value.
 */
package app.adapter;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import com.apollographql.apollo3.api.Optional;
import app.api.WrapperAdapter;
import app.event5.EditEventInput;
import app.fields.FieldWriters;
import app.json.JsonReader2;
import app.json.JsonWriter;


public final class EventInputAdapter2 implements Adapter {
   public static final EventInputAdapter2 INSTANCE = new EventInputAdapter2();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      // This method never returns an EditEventInput. It throws what FieldWriters.l constructs with
      // the output-position message, so only b is usable.
      throw FieldWriters.l(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      EditEventInput input = (EditEventInput) value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(input, "value");
      // Present can wrap null and is still written, while Absent omits the key entirely. Callers
      // choose between sending an explicit null and leaving a field out by picking the Optional
      // variant.
      Optional optional = input.applyToSeries;
      if (optional instanceof Optional.Present) {
         writer.h0("applyToSeries");
         // applyToSeries is the only field here written through Adapters.d(Adapters.l).
         Adapters.d(Adapters.l).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.attributes;
      if (optional instanceof Optional.Present) {
         writer.h0("attributes");
         // attributes, topics and venueIds use the same chain: a new WrapperAdapter around
         // Adapters.a with argument 0, wrapped by Adapters.b and Adapters.d.
         Adapters.d(Adapters.b(new WrapperAdapter(Adapters.a, 0))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.communicationSettings;
      if (optional instanceof Optional.Present) {
         writer.h0("communicationSettings");
         // Each nested object field wraps its adapter's INSTANCE in a fresh c8.t0_2 with false,
         // then in Adapters.b and Adapters.d. Ten fields follow this pattern, from
         // communicationSettings to speakerDetails. Every call to b builds new wrapper objects for
         // each Present field.
         Adapters.d(Adapters.b(new c8.t0_2(ChatCommentsAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.covidPrecautions;
      if (optional instanceof Optional.Present) {
         writer.h0("covidPrecautions");
         Adapters.d(Adapters.b(new c8.t0_2(VenueDetailsAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.description;
      if (optional instanceof Optional.Present) {
         writer.h0("description");
         // description, duration, howToFindUs, question, startDateTime, title, venueId and
         // zoomMeetingId share the Adapters.d(Adapters.i) chain.
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.duration;
      if (optional instanceof Optional.Present) {
         writer.h0("duration");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.eventHosts;
      if (optional instanceof Optional.Present) {
         writer.h0("eventHosts");
         // Unlike attributes, eventHosts puts the Adapters.b field, not Adapters.a, inside its
         // WrapperAdapter. Java lets Adapters have both a field and a one-argument method named b,
         // and here the field is meant.
         Adapters.d(Adapters.b(new WrapperAdapter(Adapters.b, 0))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      // eventId is not wrapped in Optional. It is written on every call and passed straight to
      // Adapters.a.b, with no Adapters.d layer.
      writer.h0("eventId");
      Adapters.a.b(writer, customZalreNix, input.eventId);
      optional = input.featuredPhotoId;
      if (optional instanceof Optional.Present) {
         writer.h0("featuredPhotoId");
         // featuredPhotoId is the only field here using Adapters.k; RsvpInputAdapter uses the same
         // chain for guestsCount.
         Adapters.d(Adapters.k).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.feeOption;
      if (optional instanceof Optional.Present) {
         writer.h0("feeOption");
         Adapters.d(Adapters.b(new c8.t0_2(FeeSettingsAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.fundraising;
      if (optional instanceof Optional.Present) {
         writer.h0("fundraising");
         Adapters.d(Adapters.b(new c8.t0_2(VoidInputAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.howToFindUs;
      if (optional instanceof Optional.Present) {
         writer.h0("howToFindUs");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.location;
      if (optional instanceof Optional.Present) {
         writer.h0("location");
         Adapters.d(Adapters.b(new c8.t0_2(CoordinatesAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.proNetworkEvents;
      if (optional instanceof Optional.Present) {
         writer.h0("proNetworkEvents");
         Adapters.d(Adapters.b(new c8.t0_2(EmptyInputAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.publishStatus;
      if (optional instanceof Optional.Present) {
         writer.h0("publishStatus");
         // publishStatus and venueVisibility pass their enum adapter through only Adapters.b and
         // Adapters.d, with none of the extra layers EventFilterAdapter puts around its enums.
         Adapters.d(Adapters.b(PublishStatusAdapter.INSTANCE)).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.question;
      if (optional instanceof Optional.Present) {
         writer.h0("question");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.recurring;
      if (optional instanceof Optional.Present) {
         writer.h0("recurring");
         Adapters.d(Adapters.b(new c8.t0_2(ToggleInputAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.rsvpSettings;
      if (optional instanceof Optional.Present) {
         writer.h0("rsvpSettings");
         Adapters.d(Adapters.b(new c8.t0_2(RsvpSettingsInputAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.rsvpSurvey;
      if (optional instanceof Optional.Present) {
         writer.h0("rsvpSurvey");
         Adapters.d(Adapters.b(new c8.t0_2(PlaceholderInputAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.speakerDetails;
      if (optional instanceof Optional.Present) {
         writer.h0("speakerDetails");
         Adapters.d(Adapters.b(new c8.t0_2(InputOnlyAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.startDateTime;
      if (optional instanceof Optional.Present) {
         writer.h0("startDateTime");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.title;
      if (optional instanceof Optional.Present) {
         writer.h0("title");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.topics;
      if (optional instanceof Optional.Present) {
         writer.h0("topics");
         Adapters.d(Adapters.b(new WrapperAdapter(Adapters.a, 0))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.venueId;
      if (optional instanceof Optional.Present) {
         writer.h0("venueId");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.venueIds;
      if (optional instanceof Optional.Present) {
         writer.h0("venueIds");
         Adapters.d(Adapters.b(new WrapperAdapter(Adapters.a, 0))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.venueOptions;
      if (optional instanceof Optional.Present) {
         writer.h0("venueOptions");
         // venueOptions combines both wrappers: the VenueAdapter instance goes into c8.t0_2 with
         // false, and that goes into a WrapperAdapter with 0.
         Adapters.d(Adapters.b(new WrapperAdapter(new c8.t0_2(VenueAdapter.INSTANCE, false), 0))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.venueVisibility;
      if (optional instanceof Optional.Present) {
         writer.h0("venueVisibility");
         Adapters.d(Adapters.b(ReasonEnumAdapter.INSTANCE)).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = input.zoomMeetingId;
      if (optional instanceof Optional.Present) {
         writer.h0("zoomMeetingId");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

   }
}
