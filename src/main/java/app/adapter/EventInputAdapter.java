/*
 * Serializes a CreateEventInput for a request. b visits every field in alphabetical key order.
 * description, groupUrlname, startDateTime and title are always written through one shared adapter
 * reference. Every other field is written only when it is an Optional.Present; otherwise both its
 * key and its value are skipped. Nested input objects use other adapters' INSTANCE singletons,
 * wrapped in c8.t0_2 with false, and reading through a always throws because this type is only
 * ever sent.
 */
package app.adapter;

import app.event5.CreateEventInput;

public final class EventInputAdapter implements c8.a_2 {
    public static final EventInputAdapter INSTANCE = new EventInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        // a never returns. Its message, "Input type used in output position", tells the caller
        // that this write-only adapter was asked to read.
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        // The cast throws ClassCastException if the caller passes anything other than a
        // CreateEventInput.
        CreateEventInput createEventInput = (CreateEventInput) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(createEventInput, "value");
        // The single optional variable is reassigned for each optional field in turn. Each
        // instanceof check must follow the assignment of the field it guards, or a key would be
        // paired with the previous field's value.
        com.apollographql.apollo3.api.Optional optional = createEventInput.attributes;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("attributes");
            c8.f_2 nonNullAdapter = c8.h_2.a;
            // The wrappers nest from the inside out: element adapter, then c8.p0, then c8.h_2.b,
            // then c8.h_2.d. Its d receives the Present object itself, not an unwrapped value.
            c8.h_2.d(c8.h_2.b(new c8.p0(nonNullAdapter, 0))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.communicationSettings;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("communicationSettings");
            // The adapter chosen for each key decides what is written for that key. Here
            // communicationSettings uses ChatCommentsAdapter and covidPrecautions uses
            // VenueDetailsAdapter, so keep these pairings when editing.
            c8.h_2.d(c8.h_2.b(new c8.t0_2(ChatCommentsAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.covidPrecautions;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("covidPrecautions");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(VenueDetailsAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        // description is required, yet it sits between the optional covidPrecautions and duration.
        // Required and optional keys are interleaved to keep a single alphabetical order.
        jsonWriter.h0("description");
        // This one reference is reused for groupUrlname, startDateTime and title, and as the
        // element adapter for topics and venueIds.
        c8.f_2 fieldAdapter = c8.h_2.a;
        fieldAdapter.b(jsonWriter, customZalreNix, createEventInput.description);
        optional = createEventInput.duration;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("duration");
            // duration, howToFindUs, question, templateId, venueId and zoomMeetingId all use
            // c8.h_2.i. featuredPhotoId uses c8.h_2.k, and isCopy and selfRsvp use c8.h_2.l. A
            // field whose type changes needs the matching one of these.
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.eventHosts;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("eventHosts");
            // hostAdapter is the field c8.h_2.b. It is a different member from the c8.h_2.b(...)
            // method on the next line, which wraps it.
            c8.d_2 hostAdapter = c8.h_2.b;
            c8.h_2.d(c8.h_2.b(new c8.p0(hostAdapter, 0))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.featuredPhotoId;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("featuredPhotoId");
            c8.h_2.d(c8.h_2.k).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.feeOption;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("feeOption");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(FeeSettingsAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.fundraising;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("fundraising");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(PaymentInfoAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        jsonWriter.h0("groupUrlname");
        fieldAdapter.b(jsonWriter, customZalreNix, createEventInput.groupUrlname);
        optional = createEventInput.howToFindUs;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("howToFindUs");
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.isCopy;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("isCopy");
            c8.h_2.d(c8.h_2.l).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.location;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("location");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(CoordinatesAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.proNetworkEvents;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("proNetworkEvents");
            // proNetworkEvents delegates to EmptyInputAdapter in the same c8.t0_2 wrapper as the
            // other nested objects.
            c8.h_2.d(c8.h_2.b(new c8.t0_2(EmptyInputAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.publishStatus;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("publishStatus");
            // publishStatus passes PublishStatusAdapter straight to c8.h_2.b, without c8.t0_2.
            // Only the nested-object fields add that wrapper.
            c8.h_2.d(c8.h_2.b(PublishStatusAdapter.INSTANCE)).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.question;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("question");
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.recurring;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("recurring");
            // RecurrenceInputAdapter is also used by ToggleInputAdapter for settings, so a change
            // there affects both requests.
            c8.h_2.d(c8.h_2.b(new c8.t0_2(RecurrenceInputAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.rsvpSettings;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("rsvpSettings");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(RsvpSettingsInputAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.rsvpSurvey;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("rsvpSurvey");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(StubInputAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.selfRsvp;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("selfRsvp");
            c8.h_2.d(c8.h_2.l).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.speakerDetails;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("speakerDetails");
            c8.h_2.d(c8.h_2.b(new c8.t0_2(InputOnlyAdapter.INSTANCE, false))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        jsonWriter.h0("startDateTime");
        // startDateTime is handed over exactly as stored. No formatting or time-zone handling
        // happens in this adapter.
        fieldAdapter.b(jsonWriter, customZalreNix, createEventInput.startDateTime);
        optional = createEventInput.templateId;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("templateId");
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        jsonWriter.h0("title");
        fieldAdapter.b(jsonWriter, customZalreNix, createEventInput.title);
        optional = createEventInput.topics;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("topics");
            // topics and venueIds are built identically: c8.p0 around fieldAdapter with 0, inside
            // c8.h_2.b and c8.h_2.d.
            c8.h_2.d(c8.h_2.b(new c8.p0(fieldAdapter, 0))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.venueId;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("venueId");
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.venueIds;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("venueIds");
            c8.h_2.d(c8.h_2.b(new c8.p0(fieldAdapter, 0))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.venueOptions;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("venueOptions");
            // venueOptions is the only field that puts c8.t0_2 inside c8.p0. VenueAdapter sits
            // innermost, so it is applied to each element.
            c8.h_2.d(c8.h_2.b(new c8.p0(new c8.t0_2(VenueAdapter.INSTANCE, false), 0))).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.venueVisibility;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("venueVisibility");
            // venueVisibility uses ReasonEnumAdapter, the same adapter VenueInputAdapter uses for
            // visibility.
            c8.h_2.d(c8.h_2.b(ReasonEnumAdapter.INSTANCE)).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createEventInput.zoomMeetingId;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("zoomMeetingId");
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }
}
