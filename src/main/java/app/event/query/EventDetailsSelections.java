/*
 * Builds, once when the class is initialized, a nested static description of the fields requested
 * for a venue: the venue's own scalar fields, then an eventVenueOptions object holding
 * feeSettings, which in turn holds earlyBirdDiscount. The lists are assembled from the inside out:
 * the early-bird list comes first because each parent entry takes its child list as its last
 * constructor argument. The finished tree is published through the single public field, and this
 * code never changes it afterwards.
 */
package app.event.query;

import app.event5.Currency;
import app.event5.EarlyBirdDiscountSchema;
import app.event5.EventVenueOptionsSchema;
import app.event5.FloatType;
import app.event5.PaymentAccepts;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.VenueFeeSettingsType;

import c8.e0_2;
import c8.u0_2;
import c8.z_2;

import java.util.List;

import zv.i0_2;

// Selection set of an event venue, including its venue options and fee settings.
public abstract class EventDetailsSelections {
  /**
   * Holds the top-level entries in this order: __typename, the nine address and location fields,
   * then eventVenueOptions last. Being final, it is assigned exactly once, in the static block
   * below.
   */
  public static final List selections;

  static {
    z_2 typenameType = c8.w_2.b(StringType.adapter.getType());
    // One shared empty list fills every unused constructor slot. Leaf entries pass it as their
    // last argument, which is the slot where parent entries pass their child list.
    kotlin.collections.EmptyList emptyList = fv.x_2.b;
    c8.u_2 typename = new c8.u_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    z_2 amountType = c8.w_2.b(FloatType.adapter.getType());
    c8.u_2 amount = new c8.u_2("amount", amountType, null, emptyList, emptyList, emptyList);
    // The shared intType is used two ways: daysBefore and goingCount pass it through c8.w_2.b,
    // while maximumQuantity, rsvpLimit and guestLimit take it bare.
    e0_2 intType = ScalarTypes.intType;
    z_2 daysBeforeType = c8.w_2.b(intType);
    // This innermost list must be built first so that the earlyBirdDiscount entry in the fee list
    // can embed it. Its order is __typename, amount, daysBefore, maximumQuantity.
    List earlyBirdSelections = i0_2.o0(new c8.u_2[]{typename, amount, new c8.u_2("daysBefore", daysBeforeType, null, emptyList, emptyList, emptyList),
        new c8.u_2("maximumQuantity", intType, null, emptyList, emptyList, emptyList)});
    // Fee settings get their own __typename and amount entries rather than reusing the early-bird
    // ones. The same names appear at several depths, and each one is scoped to its parent's list.
    z_2 feeTypenameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 feeTypename = new c8.u_2("__typename", feeTypenameType, null, emptyList, emptyList, emptyList);
    z_2 acceptsType = c8.w_2.b(PaymentAccepts.adapter.getType());
    c8.u_2 accepts = new c8.u_2("accepts", acceptsType, null, emptyList, emptyList, emptyList);
    z_2 feeAmountType = c8.w_2.b(FloatType.adapter.getType());
    c8.u_2 feeAmount = new c8.u_2("amount", feeAmountType, null, emptyList, emptyList, emptyList);
    z_2 currencyType = c8.w_2.b(Currency.adapter.getType());
    c8.u_2 currency = new c8.u_2("currency", currencyType, null, emptyList, emptyList, emptyList);
    // The earlyBirdDiscount type is used bare, unlike accepts, amount and currency, which go
    // through c8.w_2.b.
    u0_2 earlyBirdDiscountType = EarlyBirdDiscountSchema.adapter.getType();
    List feeSettingsSelections = i0_2.o0(new c8.u_2[]{feeTypename, accepts, feeAmount, currency,
        new c8.u_2("earlyBirdDiscount", earlyBirdDiscountType, null, emptyList, emptyList, earlyBirdSelections)});
    z_2 venueOptionsTypenameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 venueOptionsTypename = new c8.u_2("__typename", venueOptionsTypenameType, null, emptyList, emptyList, emptyList);
    // feeSettings takes the whole fee list as its children, so this entry depends on everything
    // built from the early-bird list onward.
    u0_2 feeSettingsType = VenueFeeSettingsType.adapter.getType();
    c8.u_2 feeSettings = new c8.u_2("feeSettings", feeSettingsType, null, emptyList, emptyList, feeSettingsSelections);
    c8.u_2 rsvpLimit = new c8.u_2("rsvpLimit", intType, null, emptyList, emptyList, emptyList);
    c8.u_2 guestLimit = new c8.u_2("guestLimit", intType, null, emptyList, emptyList, emptyList);
    e0_2 howToFindUsType = StringType.adapter.getType();
    c8.u_2 howToFindUs = new c8.u_2("howToFindUs", howToFindUsType, null, emptyList, emptyList, emptyList);
    z_2 goingCountType = c8.w_2.b(intType);
    // The venue-options list holds __typename, feeSettings, rsvpLimit, guestLimit, howToFindUs and
    // goingCount. It must exist before the top-level eventVenueOptions entry is created.
    List venueOptionsSelections = i0_2.o0(new c8.u_2[]{venueOptionsTypename, feeSettings, rsvpLimit, guestLimit, howToFindUs, new c8.u_2("goingCount", goingCountType, null, emptyList, emptyList, emptyList)});
    z_2 venueTypenameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 venueTypename = new c8.u_2("__typename", venueTypenameType, null, emptyList, emptyList, emptyList);
    e0_2 addressType = StringType.adapter.getType();
    c8.u_2 address = new c8.u_2("address", addressType, null, emptyList, emptyList, emptyList);
    e0_2 cityType = StringType.adapter.getType();
    c8.u_2 city = new c8.u_2("city", cityType, null, emptyList, emptyList, emptyList);
    e0_2 countryType = StringType.adapter.getType();
    c8.u_2 country = new c8.u_2("country", countryType, null, emptyList, emptyList, emptyList);
    // Apart from __typename, id is the only top-level field passed through c8.w_2.b. Address,
    // city, country, lat, lon, name, postalCode and state use their bare types.
    z_2 idType = c8.w_2.b(ScalarTypes.idType);
    c8.u_2 id = new c8.u_2("id", idType, null, emptyList, emptyList, emptyList);
    e0_2 latType = FloatType.adapter.getType();
    c8.u_2 lat = new c8.u_2("lat", latType, null, emptyList, emptyList, emptyList);
    e0_2 lonType = FloatType.adapter.getType();
    c8.u_2 lon = new c8.u_2("lon", lonType, null, emptyList, emptyList, emptyList);
    e0_2 nameType = StringType.adapter.getType();
    c8.u_2 name = new c8.u_2("name", nameType, null, emptyList, emptyList, emptyList);
    e0_2 postalCodeType = StringType.adapter.getType();
    c8.u_2 postalCode = new c8.u_2("postalCode", postalCodeType, null, emptyList, emptyList, emptyList);
    e0_2 stateType = StringType.adapter.getType();
    c8.u_2 state = new c8.u_2("state", stateType, null, emptyList, emptyList, emptyList);
    u0_2 eventVenueOptionsType = EventVenueOptionsSchema.adapter.getType();
    // The top-level list is assigned last. Its eventVenueOptions entry needs the finished
    // venue-options list as its children.
    selections = i0_2.o0(new c8.u_2[]{venueTypename, address, city, country, id, lat, lon, name, postalCode, state,
        new c8.u_2("eventVenueOptions", eventVenueOptionsType, null, emptyList, emptyList, venueOptionsSelections)});
  }
}
