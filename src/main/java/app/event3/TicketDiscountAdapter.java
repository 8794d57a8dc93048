/*
 * Singleton adapter converting an early-bird discount JSON object to an EarlyBirdDiscount and
 * back. fromJson requires __typename, amount and daysBefore, but accepts discountTicketsRemaining
 * and maximumQuantity as absent or null. toJson always writes all five names, using the nullable
 * int adapter for the last two.
 */
package app.event3;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;

import java.util.List;

public final class TicketDiscountAdapter implements Adapter {
  public static final TicketDiscountAdapter INSTANCE = new TicketDiscountAdapter();
  /**
   * Positions 0 to 4 drive fromJson's branches in this order, and toJson writes the names in the
   * same order.
   */
  public static final List fieldNames = Lists.listOf(new String[]{"__typename", "amount", "daysBefore", "discountTicketsRemaining", "maximumQuantity"});

  public Object fromJson(JsonReader2 jsonReader2, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader2, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // The locals are boxed so an unseen field stays null; only the required ones are checked at
    // the end.
    Double amount = null;
    Integer daysBefore = null;
    String typename = null;
    Integer discountTicketsRemaining = null;
    Integer maximumQuantity = null;
    while (true) {
      int index = jsonReader2.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                  // typename, amount and daysBefore must have appeared, or checkNotNull throws;
                  // amount and daysBefore are unboxed only after their checks. The two optional
                  // counts pass through as possibly null Integers.
                  Intrinsics.checkNotNull(typename);
                  Intrinsics.checkNotNull(amount);
                  double doubleValue = amount.doubleValue();
                  Intrinsics.checkNotNull(daysBefore);
                  return new EarlyBirdDiscount(typename, doubleValue, daysBefore.intValue(), discountTicketsRemaining, maximumQuantity);
              } else {
                  // The nullable adapter lets maximumQuantity be JSON null; if the name is absent
                  // altogether, the local also stays null.
                  maximumQuantity = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader2, customZalreNix);
              }
            } else {
                discountTicketsRemaining = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader2, customZalreNix);
            }
          } else {
            // daysBefore uses the non-null int adapter, unlike the two counts handled by the
            // branches above.
            daysBefore = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customZalreNix);
          }
        } else {
            amount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader2, customZalreNix);
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      }
    }
  }

  public void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
    EarlyBirdDiscount earlyBirdDiscount = (EarlyBirdDiscount) obj;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(earlyBirdDiscount, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, earlyBirdDiscount.typeName);
    jsonWriter.name("amount");
    Adapters.DoubleAdapter.toJson(jsonWriter, customZalreNix, earlyBirdDiscount.amount);
    jsonWriter.name("daysBefore");
    // daysBefore is a primitive on the record, so it is boxed for the int adapter.
    Adapters.IntAdapter.toJson(jsonWriter, customZalreNix, Integer.valueOf(earlyBirdDiscount.daysBefore));
    jsonWriter.name("discountTicketsRemaining");
    Adapters.NullableIntAdapter.toJson(jsonWriter, customZalreNix, earlyBirdDiscount.discountTicketsRemaining);
    jsonWriter.name("maximumQuantity");
    Adapters.NullableIntAdapter.toJson(jsonWriter, customZalreNix, earlyBirdDiscount.maximumQuantity);
  }
}
