/*
 * Converts one event object between its JSON form and a DraftEventHome, one field at a time.
 * readEvent walks the keys, using each key's index in RESPONSE_NAMES as its switch case and a
 * per-field adapter or enum lookup to fill a local. When the index falls outside 0–35, it hands
 * the same object to RsvpsResponseAdapter, checks the required locals and builds the result.
 * writeEvent writes the keys in the same list order and passes the last part to
 * RsvpsResponseAdapter.write. The four overloads at the end convert the Apollo reader, writer and
 * scalar-adapter types and delegate to these two methods.
 */
package app.event3;

import app.adapter.EnumWireAdapterC;
import app.event5.ActionType;
import app.event5.DateTimeTypes;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.event5.WaitlistMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EventAdapter3 implements c8.a_2 {
    /**
     * A key's position here is its case label in readEvent: "title" at index 2 reaches case 2, so
     * inserting or reordering names shifts every later case. writeEvent also writes the keys in
     * this order.
     */
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "title", "dateTime", "endTime", "description", "feeSettings", "actions", "isFeatured", "isAttending", "eventType", "maxTickets", "going", "venue", "guestsAllowed", "numberOfAllowedGuests", "eventUrl", "status", "rsvpSettings", "series", "eventHosts", "shortUrl", "rsvpSurveySettings", "group", "zoomMeetingId", "chat", "venues", "waitlistMode", "covidPrecautions", "featuredEventPhoto", "howToFindUs", "communicationSettings", "ratings", "topics", "rsvpQuestions", "promotions"});

    /**
     * Returns only once the selected index is outside 0–35. Keys that never appear leave their
     * locals null, and a repeated key overwrites the earlier value.
     */
    public static DraftEventHome readEvent(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        CovidPrecautions covidPrecautionsFromJson = null;
        ArrayList promotionsFromJson = null;
        ArrayList rsvpQuestionsFromJson = null;
        Topics2 topicsFromJson = null;
        List venuesFromJson = null;
        WaitlistMode waitlistModeFromRawValue = null;
        String eventId = null;
        String title = null;
        kotlinx.datetime.Instant dateTime = null;
        kotlinx.datetime.Instant endTime = null;
        String description = null;
        FeeSettings4 feeSettings = null;
        ArrayList actions = null;
        Boolean isFeatured = null;
        Boolean isAttending = null;
        EventType2 eventTypeFromRawValue = null;
        Integer maxTickets = null;
        GoingCount going = null;
        VenueInfo venue = null;
        Boolean guestsAllowed = null;
        Integer numberOfAllowedGuests = null;
        String eventUrl = null;
        EventStatus eventStatus = null;
        RsvpSettings2 rsvpSettings = null;
        Series2 series = null;
        List eventHosts = null;
        String shortUrl = null;
        RsvpSurveySettings rsvpSurveySettings = null;
        Group3 group = null;
        String zoomMeetingId = null;
        Chat chat = null;
        Ratings ratingsFromJson = null;
        FeaturedEventPhoto2 featuredEventPhoto = null;
        String howToFindUs = null;
        CommunicationSettings communicationSettings = null;
        String typeName = null;
        // The loop has no exit except the return in the default case.
        while (true) {
            // The value reader.R returns for RESPONSE_NAMES selects the case. Cases 0–35 line up
            // with the list, and every other value falls to default.
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    eventId = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 2:
                    title = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 3:
                    // dateTime goes through oe.m_2.i, while endTime looks up the adapter
                    // registered under DateTimeTypes.adapter.name(). Only endTime is later passed
                    // to f8.a_2.u, so dateTime may reach the constructor as null.
                    dateTime = (kotlinx.datetime.Instant) oe.m_2.i(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    break;
                case 4:
                    endTime = (kotlinx.datetime.Instant) customZalreNix.e(DateTimeTypes.adapter.name()).a(reader, customZalreNix);
                    break;
                case 5:
                    description = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 6:
                    // Fields read through a c8.h_2.b wrapper, like this one, are the ones default
                    // never passes to f8.a_2.u. The required objects going, rsvpSettings,
                    // covidPrecautions and topics use c8.t0_2 alone.
                    feeSettings = (FeeSettings4) c8.h_2.b(new c8.t0_2(PaymentAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 7:
                    // EnumWireAdapterC decodes each array element, and the loop appends it in
                    // order while reader.hasNext() holds. An empty array still yields a non-null
                    // empty list.
                    EnumWireAdapterC actionAdapter = EnumWireAdapterC.INSTANCE;
                    reader.h();
                    actions = new ArrayList();
                    while (reader.hasNext()) {
                        actions.add(actionAdapter.a(reader, customZalreNix));
                    }
                    // reader.f() pairs with the reader.h() above; the rsvpQuestions and promotions
                    // cases repeat this bracket.
                    reader.f();
                    break;
                case 8:
                    isFeatured = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 9:
                    isAttending = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 10:
                    // The raw string is compared with each EventType2 rawValue in declaration
                    // order, stopping at the first equal one. A string that matches none ends the
                    // scan with null and is replaced by UNKNOWN__, so the result is never null.
                    String strNextString3 = reader.nextString();
                    f8.a_2.u(strNextString3);
                    EventType2.companion.getClass();
                    EventType2[] eventType2ArrValues = EventType2.values();
                    int length = eventType2ArrValues.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            eventTypeFromRawValue = null;
                            break;
                        }
                        eventTypeFromRawValue = eventType2ArrValues[i];
                        if (f8.a_2.q(eventTypeFromRawValue.rawValue, strNextString3)) {
                            break;
                        }
                        i++;
                    }
                    if (eventTypeFromRawValue == null) {
                        eventTypeFromRawValue = EventType2.UNKNOWN__;
                    }
                    break;
                case 11:
                    maxTickets = (Integer) c8.h_2.k.a(reader, customZalreNix);
                    break;
                case 12:
                    going = (GoingCount) new c8.t0_2(TotalCountAdapter2.instance, false).a(reader, customZalreNix);
                    break;
                case 13:
                    venue = (VenueInfo) c8.h_2.b(new c8.t0_2(EventNodeAdapter.INSTANCE, true)).a(reader, customZalreNix);
                    break;
                case 14:
                    guestsAllowed = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 15:
                    numberOfAllowedGuests = (Integer) c8.h_2.b.a(reader, customZalreNix);
                    break;
                case 16:
                    eventUrl = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 17:
                    // Same first-match scan as eventType, run over EventStatus; no match gives
                    // EventStatus.UNKNOWN__.
                    String strNextString4 = reader.nextString();
                    f8.a_2.u(strNextString4);
                    EventStatus.companion.getClass();
                    EventStatus[] eventStatusArrValues = EventStatus.values();
                    int length2 = eventStatusArrValues.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            eventStatus = null;
                            break;
                        }
                        eventStatus = eventStatusArrValues[i2];
                        if (f8.a_2.q(eventStatus.rawValue, strNextString4)) {
                            break;
                        }
                        i2++;
                    }
                    if (eventStatus == null) {
                        eventStatus = EventStatus.UNKNOWN__;
                    }
                    break;
                case 18:
                    rsvpSettings = (RsvpSettings2) new c8.t0_2(RsvpWindowAdapter2.INSTANCE, false).a(reader, customZalreNix);
                    break;
                case 19:
                    series = (Series2) c8.h_2.b(new c8.t0_2(SeriesAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 20:
                    // This is a list whose elements are each wrapped by c8.h_2.b, inside a
                    // c8.h_2.b around the whole list. Neither the list nor an individual host is
                    // passed to f8.a_2.u later.
                    eventHosts = (List) c8.h_2.b(new c8.p0(c8.h_2.b(new c8.t0_2(MemberAdapter2.INSTANCE, false)), 0)).a(reader, customZalreNix);
                    break;
                case 21:
                    shortUrl = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 22:
                    rsvpSurveySettings = (RsvpSurveySettings) c8.h_2.b(new c8.t0_2(QuestionnaireAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 23:
                    // venue, group and venues pass true as the second c8.t0_2 argument and every
                    // other field passes false. readEvent and writeEvent use the same flag for
                    // each field, which keeps the two directions in step.
                    group = (Group3) c8.h_2.b(new c8.t0_2(TypenameAdapter.INSTANCE, true)).a(reader, customZalreNix);
                    break;
                case 24:
                    zoomMeetingId = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 25:
                    chat = (Chat) c8.h_2.b(new c8.t0_2(ChatAdapter2.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 26:
                    // lk.a_2.m reads the venues list with EventVenueInfoAdapter; writeEvent uses
                    // the matching lk.a_2.j for the same field.
                    venuesFromJson = (List) lk.a_2.m(new c8.t0_2(EventVenueInfoAdapter.INSTANCE, true), 0, reader, customZalreNix);
                    break;
                case 27:
                    // Same scan over WaitlistMode, defaulting to UNKNOWN__.
                    String strNextString5 = reader.nextString();
                    f8.a_2.u(strNextString5);
                    WaitlistMode.companion.getClass();
                    WaitlistMode[] waitlistModeArrValues = WaitlistMode.values();
                    int length3 = waitlistModeArrValues.length;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length3) {
                            waitlistModeFromRawValue = null;
                            break;
                        }
                        waitlistModeFromRawValue = waitlistModeArrValues[i3];
                        if (f8.a_2.q(waitlistModeFromRawValue.rawValue, strNextString5)) {
                            break;
                        }
                        i3++;
                    }
                    if (waitlistModeFromRawValue == null) {
                        waitlistModeFromRawValue = WaitlistMode.UNKNOWN__;
                    }
                    break;
                case 28:
                    covidPrecautionsFromJson = (CovidPrecautions) new c8.t0_2(CovidPrecautionsAdapter.INSTANCE, false).a(reader, customZalreNix);
                    break;
                case 29:
                    featuredEventPhoto = (FeaturedEventPhoto2) c8.h_2.b(new c8.t0_2(PhotoAdapter3.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 30:
                    howToFindUs = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 31:
                    communicationSettings = (CommunicationSettings) c8.h_2.b(new c8.t0_2(CommunicationSettingsAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 32:
                    ratingsFromJson = (Ratings) c8.h_2.b(new c8.t0_2(RatingsAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 33:
                    topicsFromJson = (Topics2) new c8.t0_2(EdgeListAdapter.INSTANCE, false).a(reader, customZalreNix);
                    break;
                case 34:
                    // rsvpQuestions and promotions are read element by element like actions, with
                    // each element going through a c8.t0_2 around its adapter. Both lists are
                    // required in default.
                    c8.a_2 questionAdapter = new c8.t0_2(QuestionAdapter2.INSTANCE, false);
                    reader.h();
                    rsvpQuestionsFromJson = new ArrayList();
                    while (reader.hasNext()) {
                        rsvpQuestionsFromJson.add(questionAdapter.a(reader, customZalreNix));
                    }
                    reader.f();
                    break;
                case 35:
                    c8.a_2 promotionAdapter = new c8.t0_2(PromotionAdapter.INSTANCE, false);
                    reader.h();
                    promotionsFromJson = new ArrayList();
                    while (reader.hasNext()) {
                        promotionsFromJson.add(promotionAdapter.a(reader, customZalreNix));
                    }
                    reader.f();
                    break;
                default:
                    // Rewind so the fragment adapter reads the same object again
                    reader.S();
                    // RsvpsResponseAdapter.read parses its own fields from the whole object again,
                    // after the event loop has already read it once.
                    AttendeesShortListData attendeesShortListData = RsvpsResponseAdapter.read(reader, customZalreNix);
                    // Each of these locals is passed to f8.a_2.u before use. The rest, such as
                    // feeSettings, venue, maxTickets and zoomMeetingId, may reach the constructor
                    // as null.
                    f8.a_2.u(typeName);
                    f8.a_2.u(eventId);
                    f8.a_2.u(title);
                    f8.a_2.u(endTime);
                    f8.a_2.u(description);
                    f8.a_2.u(actions);
                    f8.a_2.u(isFeatured);
                    f8.a_2.u(isAttending);
                    f8.a_2.u(eventTypeFromRawValue);
                    f8.a_2.u(going);
                    f8.a_2.u(guestsAllowed);
                    f8.a_2.u(numberOfAllowedGuests);
                    f8.a_2.u(eventUrl);
                    f8.a_2.u(eventStatus);
                    f8.a_2.u(rsvpSettings);
                    f8.a_2.u(shortUrl);
                    f8.a_2.u(waitlistModeFromRawValue);
                    f8.a_2.u(covidPrecautionsFromJson);
                    f8.a_2.u(topicsFromJson);
                    f8.a_2.u(rsvpQuestionsFromJson);
                    f8.a_2.u(promotionsFromJson);
                    // isFeatured, isAttending, guestsAllowed and numberOfAllowedGuests are unboxed
                    // here, so a null among them would throw NullPointerException. The argument
                    // order must match DraftEventHome's constructor, with attendeesShortListData
                    // last.
                    return new DraftEventHome(typeName, eventId, title, dateTime, endTime, description, feeSettings, actions, isFeatured.booleanValue(), isAttending.booleanValue(), eventTypeFromRawValue, maxTickets, going, venue, guestsAllowed.booleanValue(), numberOfAllowedGuests.intValue(), eventUrl, eventStatus, rsvpSettings, series, eventHosts, shortUrl, rsvpSurveySettings, group, zoomMeetingId, chat, venuesFromJson, waitlistModeFromRawValue, covidPrecautionsFromJson, featuredEventPhoto, howToFindUs, communicationSettings, ratingsFromJson, topicsFromJson, rsvpQuestionsFromJson, promotionsFromJson, attendeesShortListData);
            }
        }
    }

    /**
     * Writes every field of value under its key in RESPONSE_NAMES order, then lets
     * RsvpsResponseAdapter.write add its own fields to the same object.
     */
    public static void writeEvent(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, DraftEventHome value) {
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        jsonWriter.h0("__typename");
        // c8.h_2.a serves every string field that readEvent checks: __typename, id, title,
        // description, eventUrl and shortUrl.
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(jsonWriter, customZalreNix, value.typeName);
        jsonWriter.h0("id");
        nonNullAdapter.b(jsonWriter, customZalreNix, value.eventId);
        jsonWriter.h0("title");
        nonNullAdapter.b(jsonWriter, customZalreNix, value.title);
        jsonWriter.h0("dateTime");
        // dateTime goes through a c8.h_2.b wrapper around the registered DateTimeTypes adapter,
        // while endTime uses that adapter bare. This matches the read side, where only endTime is
        // checked.
        c8.h_2.b(customZalreNix.e(DateTimeTypes.adapter.name())).b(jsonWriter, customZalreNix, value.dateTime);
        jsonWriter.h0("endTime");
        customZalreNix.e(DateTimeTypes.adapter.name()).b(jsonWriter, customZalreNix, value.endTime);
        jsonWriter.h0("description");
        nonNullAdapter.b(jsonWriter, customZalreNix, value.description);
        jsonWriter.h0("feeSettings");
        c8.h_2.b(new c8.t0_2(PaymentAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, value.feeSettings);
        jsonWriter.h0("actions");
        // Each element is cast to ActionType and its rawValue is passed to jsonWriter.E, so an
        // element of any other type throws ClassCastException.
        List value2 = value.actions;
        f8.a_2.x(value2, "value");
        jsonWriter.h();
        Iterator it = value2.iterator();
        while (it.hasNext()) {
            ActionType value3 = (ActionType) it.next();
            f8.a_2.x(value3, "value");
            jsonWriter.E(value3.rawValue);
        }
        jsonWriter.f();
        jsonWriter.h0("isFeatured");
        // The same Boolean adapter serves isFeatured, isAttending and guestsAllowed.
        c8.e_2 booleanAdapterType = c8.h_2.f;
        // Each call writes the value, then the name of the following field
        lk.a_2.E(value.isFeatured, booleanAdapterType, jsonWriter, customZalreNix, "isAttending");
        lk.a_2.E(value.isAttending, booleanAdapterType, jsonWriter, customZalreNix, "eventType");
        // No h0("eventType") precedes this value because the lk.a_2.E call above already supplied
        // that name; adding one would write the key twice.
        EventType2 value4 = value.eventType;
        f8.a_2.x(value4, "value");
        jsonWriter.E(value4.rawValue);
        jsonWriter.h0("maxTickets");
        // maxTickets uses c8.h_2.k, as on the read side, and is never checked, so a null goes
        // straight to that adapter.
        c8.h_2.k.b(jsonWriter, customZalreNix, value.maxTickets);
        jsonWriter.h0("going");
        c8.a_2 goingAdapter = TotalCountAdapter2.instance;
        // Required object fields such as going are written by calling the adapter directly between
        // jsonWriter.e() and jsonWriter.i(), where readEvent wraps the same adapter in c8.t0_2.
        // rsvpSettings, covidPrecautions and topics follow the same pattern.
        jsonWriter.e();
        goingAdapter.b(jsonWriter, customZalreNix, value.going);
        jsonWriter.i();
        jsonWriter.h0("venue");
        c8.h_2.b(new c8.t0_2(EventNodeAdapter.INSTANCE, true)).b(jsonWriter, customZalreNix, value.venue);
        jsonWriter.h0("guestsAllowed");
        lk.a_2.E(value.guestsAllowed, booleanAdapterType, jsonWriter, customZalreNix, "numberOfAllowedGuests");
        // lk.a_2.v writes numberOfAllowedGuests and then the key eventUrl, which is why the next
        // line writes the eventUrl value with no h0 before it.
        lk.a_2.v(value.numberOfAllowedGuests, c8.h_2.b, jsonWriter, customZalreNix, "eventUrl");
        nonNullAdapter.b(jsonWriter, customZalreNix, value.eventUrl);
        jsonWriter.h0("status");
        // Enum fields are written as their rawValue, the same string readEvent matches against, so
        // UNKNOWN__ is written as whatever its rawValue holds.
        EventStatus value5 = value.status;
        f8.a_2.x(value5, "value");
        jsonWriter.E(value5.rawValue);
        jsonWriter.h0("rsvpSettings");
        RsvpWindowAdapter2 rsvpSettingsAdapter = RsvpWindowAdapter2.INSTANCE;
        jsonWriter.e();
        rsvpSettingsAdapter.b(jsonWriter, customZalreNix, value.rsvpSettings);
        jsonWriter.i();
        jsonWriter.h0("series");
        c8.h_2.b(new c8.t0_2(SeriesAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, value.series);
        jsonWriter.h0("eventHosts");
        c8.h_2.b(new c8.p0(c8.h_2.b(new c8.t0_2(MemberAdapter2.INSTANCE, false)), 0)).b(jsonWriter, customZalreNix, value.eventHosts);
        jsonWriter.h0("shortUrl");
        nonNullAdapter.b(jsonWriter, customZalreNix, value.shortUrl);
        jsonWriter.h0("rsvpSurveySettings");
        c8.h_2.b(new c8.t0_2(QuestionnaireAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, value.rsvpSurveySettings);
        jsonWriter.h0("group");
        c8.h_2.b(new c8.t0_2(TypenameAdapter.INSTANCE, true)).b(jsonWriter, customZalreNix, value.group);
        jsonWriter.h0("zoomMeetingId");
        c8.h_2.i.b(jsonWriter, customZalreNix, value.zoomMeetingId);
        jsonWriter.h0("chat");
        c8.h_2.b(new c8.t0_2(ChatAdapter2.INSTANCE, false)).b(jsonWriter, customZalreNix, value.chat);
        jsonWriter.h0("venues");
        lk.a_2.j(new c8.t0_2(EventVenueInfoAdapter.INSTANCE, true), 0).b(jsonWriter, customZalreNix, value.venues);
        jsonWriter.h0("waitlistMode");
        WaitlistMode value6 = value.waitlistMode;
        f8.a_2.x(value6, "value");
        jsonWriter.E(value6.rawValue);
        jsonWriter.h0("covidPrecautions");
        CovidPrecautionsAdapter covidPrecautionsAdapter = CovidPrecautionsAdapter.INSTANCE;
        jsonWriter.e();
        covidPrecautionsAdapter.b(jsonWriter, customZalreNix, value.covidPrecautions);
        jsonWriter.i();
        jsonWriter.h0("featuredEventPhoto");
        c8.h_2.b(new c8.t0_2(PhotoAdapter3.INSTANCE, false)).b(jsonWriter, customZalreNix, value.featuredEventPhoto);
        jsonWriter.h0("howToFindUs");
        // zoomMeetingId and howToFindUs share c8.h_2.i on both sides. They are the only string
        // fields that readEvent does not check.
        c8.h_2.i.b(jsonWriter, customZalreNix, value.howToFindUs);
        jsonWriter.h0("communicationSettings");
        c8.h_2.b(new c8.t0_2(CommunicationSettingsAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, value.communicationSettings);
        jsonWriter.h0("ratings");
        c8.h_2.b(new c8.t0_2(RatingsAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, value.ratings);
        jsonWriter.h0("topics");
        EdgeListAdapter topicsAdapter = EdgeListAdapter.INSTANCE;
        jsonWriter.e();
        topicsAdapter.b(jsonWriter, customZalreNix, value.topics);
        jsonWriter.i();
        jsonWriter.h0("rsvpQuestions");
        QuestionAdapter2 questionAdapter = QuestionAdapter2.INSTANCE;
        List value7 = value.rsvpQuestions;
        f8.a_2.x(value7, "value");
        jsonWriter.h();
        // Each question gets its own e()/i() pair inside the outer h()/f() pair, mirroring the
        // per-element c8.t0_2 wrapper in readEvent; promotions below are written the same way.
        for (Object element : value7) {
            jsonWriter.e();
            questionAdapter.b(jsonWriter, customZalreNix, element);
            jsonWriter.i();
        }
        jsonWriter.f();
        jsonWriter.h0("promotions");
        PromotionAdapter promotionAdapter = PromotionAdapter.INSTANCE;
        List value8 = value.promotions;
        f8.a_2.x(value8, "value");
        jsonWriter.h();
        for (Object element2 : value8) {
            jsonWriter.e();
            promotionAdapter.b(jsonWriter, customZalreNix, element2);
            jsonWriter.i();
        }
        jsonWriter.f();
        List list = RsvpsResponseAdapter.__names;
        // These fields are written last, after the event keys, into the same object; readEvent
        // recovers them by reading the object a second time.
        RsvpsResponseAdapter.write(jsonWriter, customZalreNix, value.attendeesShortListData);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static DraftEventHome readEvent(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Each overload only converts the reader or writer and the scalar adapters with the of
        // helpers, then delegates, so all parsing and writing rules live in the two methods above.
        return readEvent((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static DraftEventHome readEvent(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readEvent((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void writeEvent(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, DraftEventHome value) {
        writeEvent((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeEvent(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, DraftEventHome value) {
        writeEvent((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
