/*
 * Singleton adapter converting a payment-option JSON object (__typename, accepts, amount,
 * currency) to a FeeSettings2 and back, with every field required. accepts and currency are enums
 * carried as raw strings. fromJson turns each string into a constant, and toJson writes each
 * constant's rawValue.
 */
package app.event3;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import app.event5.Currency;
import app.event5.PaymentAccepts;
import app.groups.CurrencyParser;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;

import java.util.List;

public final class PaymentOptionAdapter implements Adapter {
  public static final PaymentOptionAdapter INSTANCE = new PaymentOptionAdapter();
  public static final List fieldNames = Lists.listOf(new String[]{"__typename", "accepts", "amount", "currency"});

  public Object fromJson(JsonReader2 jsonReader2, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(jsonReader2, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // amount is held boxed, so a missing value stays null until the final check.
    Double amount = null;
    String typename = null;
    PaymentAccepts paymentAccepts = null;
    Currency currency = null;
    while (true) {
      int index = jsonReader2.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(paymentAccepts);
                // Checked before unboxing, so a missing amount throws from checkNotNull rather
                // than failing while unboxing null.
                Intrinsics.checkNotNull(amount);
                double doubleValue = amount.doubleValue();
                Intrinsics.checkNotNull(currency);
                return new FeeSettings2(typename, paymentAccepts, doubleValue, currency);
            }
            // Reached when the index is 3. The raw string must be non-null; it is handed to
            // CurrencyParser.parse, and the result is checked again before construction.
            String rawCurrency = jsonReader2.nextString();
            Intrinsics.checkNotNull(rawCurrency);
            Currency.Companion.getClass();
            currency = CurrencyParser.parse(rawCurrency);
          } else {
            amount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader2, customZalreNix);
          }
        } else {
          // accepts is read as a plain string rather than through a scalar adapter, and is then
          // matched to a constant.
          String rawAccepts = jsonReader2.nextString();
          Intrinsics.checkNotNull(rawAccepts);
          PaymentAccepts.Companion.getClass();
          // A linear scan over every constant that compares rawValue with the input exactly. The
          // first match wins, and running off the end leaves paymentAccepts null.
          PaymentAccepts[] values = PaymentAccepts.values();
          int length = values.length;
          int i = 0;
          while (true) {
            if (i >= length) {
              paymentAccepts = null;
              break;
            }
            paymentAccepts = values[i];
            if (Intrinsics.areEqual(paymentAccepts.rawValue, rawAccepts)) {
              break;
            }
            i++;
          }
          // unrecognised raw values fall back to UNKNOWN__
          if (paymentAccepts == null) {
            paymentAccepts = PaymentAccepts.UNKNOWN__;
          }
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customZalreNix);
      }
    }
  }

  public void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
    FeeSettings2 feeSettings2 = (FeeSettings2) obj;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(feeSettings2, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, feeSettings2.typename);
    jsonWriter.name("accepts");
    PaymentAccepts paymentAccepts = feeSettings2.accepts;
    Intrinsics.checkNotNullParameter(paymentAccepts, "value");
    // Writes the enum's rawValue, so an UNKNOWN__ read from unmatched input is written as that
    // constant's own rawValue, not as the original text.
    jsonWriter.value(paymentAccepts.rawValue);
    jsonWriter.name("amount");
    Adapters.DoubleAdapter.toJson(jsonWriter, customZalreNix, feeSettings2.amount);
    jsonWriter.name("currency");
    Currency currency = feeSettings2.currency;
    Intrinsics.checkNotNullParameter(currency, "value");
    jsonWriter.value(currency.rawValue);
  }
}
