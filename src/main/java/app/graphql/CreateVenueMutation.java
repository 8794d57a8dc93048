/*
 * Builds the static selection tree for the createVenue mutation. The payload selects the created
 * venue, an errors list, and a didYouMean list of venues; both venue branches take their fields
 * from VenueSelections.selections through an inline fragment named Venue. Each inline fragment is
 * a separate v_2 instance, so the two branches share the field list but not the fragment object.
 * Everything is assembled leaf-first in the static block and stored in selections.
 */
package app.graphql;

import app.event.query.VenueSelections;
import app.event5.CreateVenuePayloadType;
import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import app.event5.VenueType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class CreateVenueMutation {
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // The fragment is given the name Venue and the one-element list Venue and takes its fields
    // from VenueSelections.selections, so any change to that shared list changes what both venue
    // and didYouMean fetch.
    c8.v_2 venue$InlineFragment = new c8.v_2("Venue", CollectionsKt.listOf("Venue"),
        EmptyList.INSTANCE, VenueSelections.selections);
    // Despite its name, venue is a selection list rather than a field; the field built from it is
    // venue2.
    List<c8.a0_2> venue = CollectionsKt.listOf(__typename, venue$InlineFragment);
    c8.u_2 __typename2 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 code2 = new c8.u_2("code", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 message = new c8.u_2("message", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 field = new c8.u_2("field", StringType.Companion.scalarType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // errors is likewise the error selection list; the errors field itself is errors2.
    List<c8.a0_2> errors = CollectionsKt.listOf(__typename2, code2, message, field);
    c8.u_2 __typename3 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.v_2 venue$InlineFragment2 = new c8.v_2("Venue", CollectionsKt.listOf("Venue"),
        EmptyList.INSTANCE, VenueSelections.selections);
    List<c8.a0_2> didYouMean$selections = CollectionsKt.listOf(__typename3, venue$InlineFragment2);
    c8.u_2 __typename4 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // venue2 takes the venue object type unwrapped, while didYouMean below wraps the same type in
    // w_2.b and then w_2.a.
    c8.u_2 venue2 = new c8.u_2("venue", VenueType.Companion.objectType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, venue);
    c8.u_2 errors2 = new c8.u_2("errors", c8.w_2.a(c8.w_2.b(
        PayloadErrorTypes.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, errors);
    // didYouMean uses the same double wrapping as errors2, w_2.b inside w_2.a.
    c8.u_2 didYouMean = new c8.u_2("didYouMean", c8.w_2.a(c8.w_2.b(
        VenueType.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, didYouMean$selections);
    List<c8.a0_2> createVenue$selections = CollectionsKt.listOf(__typename4, venue2, errors2, didYouMean);
    c8.u_2 createVenue = new c8.u_2("createVenue", c8.w_2.b(
        CreateVenuePayloadType.Companion.objectType()), null, EmptyList.INSTANCE,
        CollectionsKt.listOf(new c8.s_2("input", new c8.b0_2("createVenueInput"))), createVenue$selections);
    selections = CollectionsKt.listOf(createVenue);
  }
}
