/*
 * Builds the static selection tree for the rsvp mutation, whose payload returns the rsvp record
 * with its id, status, guest count, the event's isAttending flag and the venue's venueType, plus
 * an errors list of code, message and field. Two fields share the name rsvp: the outer one is the
 * mutation root and the inner one is the record inside its payload. The input argument is a map of
 * six entries, each bound to a b0_2 of the same name. Lists are built leaf-first and the root is
 * stored in selections during class initialisation.
 */
package app.graphql;

import app.event5.EventType;
import app.event5.PayloadErrorTypes;
import app.event5.RsvpPayloadSchema;
import app.event5.RsvpStatus;
import app.event5.RsvpType;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.VenueType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

public abstract class RsvpMutation {
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // isAttending wraps the boolean scalar in w_2.b, unlike the unwrapped boolean fields in the
    // RSVP-settings and deleteEvent mutations.
    c8.u_2 isAttending = new c8.u_2("isAttending", c8.w_2.b(
        ScalarTypes.booleanType), null, EmptyList.INSTANCE, EmptyList.INSTANCE,
        EmptyList.INSTANCE);
    List<c8.a0_2> event$selections = CollectionsKt.listOf(__typename, isAttending);
    c8.u_2 __typename2 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // venueType uses the bare string scalar, as does field in the errors list; every other string
    // field here is wrapped by w_2.b.
    c8.u_2 venueType = new c8.u_2("venueType", StringType.Companion.scalarType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> venue$selections = CollectionsKt.listOf(__typename2, venueType);
    c8.u_2 __typename3 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 id = new c8.u_2("id", c8.w_2.b(ScalarTypes.idType), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // event is wrapped in w_2.b here, whereas venue and the inner rsvp field take their object
    // types unwrapped.
    c8.u_2 event = new c8.u_2("event", c8.w_2.b(EventType.Companion.objectType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, event$selections);
    // status gets its type from RsvpStatus.Companion.enumType(), the only enum-typed field in this
    // tree, and selects no nested fields.
    c8.u_2 status = new c8.u_2("status", RsvpStatus.Companion.enumType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 venue = new c8.u_2("venue", VenueType.Companion.objectType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, venue$selections);
    // guestsCount wraps ScalarTypes.intType in w_2.b, the only integer field in this tree.
    c8.u_2 guestsCount = new c8.u_2("guestsCount", c8.w_2.b(
        ScalarTypes.intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE,
        EmptyList.INSTANCE);
    // This list, in this order, becomes the six selections of the inner rsvp field.
    List<c8.a0_2> rsvp$selections = CollectionsKt.listOf(__typename3, id, event, status, venue, guestsCount);
    c8.u_2 __typename4 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 code = new c8.u_2("code", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 message = new c8.u_2("message", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 field = new c8.u_2("field", StringType.Companion.scalarType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> errors$selections = CollectionsKt.listOf(__typename4, code, message, field);
    c8.u_2 __typename5 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // This inner rsvp is the record field within the payload; rsvp2 below reuses the name rsvp at
    // the root.
    c8.u_2 rsvp = new c8.u_2("rsvp", RsvpType.Companion.objectType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, rsvp$selections);
    c8.u_2 errors = new c8.u_2("errors", c8.w_2.a(c8.w_2.b(
        PayloadErrorTypes.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, errors$selections);
    List<c8.a0_2> rsvp2$selections = CollectionsKt.listOf(__typename5, rsvp, errors);
    // The input map has six keys, eventId, guestsCount, proEmailShareOptin, proSurveyAnswers,
    // response and surveyAnswers, each paired with a b0_2 of the same name; mapOf keeps the last
    // value if a key is repeated, so adding an input field means adding one more distinct Pair
    // here.
    c8.u_2 rsvp2 = new c8.u_2("rsvp", c8.w_2.b(RsvpPayloadSchema.Companion.objectType()), null, EmptyList.INSTANCE,
        CollectionsKt.listOf(new c8.s_2("input", MapsKt.mapOf(new Pair[]{new Pair("eventId", new c8.b0_2("eventId")), new Pair("guestsCount", new c8.b0_2("guestsCount")), new Pair("proEmailShareOptin", new c8.b0_2("proEmailShareOptin")), new Pair("proSurveyAnswers", new c8.b0_2("proSurveyAnswers")), new Pair("response", new c8.b0_2("response")), new Pair("surveyAnswers", new c8.b0_2("surveyAnswers"))}))), rsvp2$selections);
    // selections holds only the outer rsvp field, which reaches every other selection through its
    // nested lists.
    selections = CollectionsKt.listOf(rsvp2);
  }
}
