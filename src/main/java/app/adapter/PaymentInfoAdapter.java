/*
 * Serializes an EventFeeOption. The b method visits eight Optional fields in alphabetical order
 * and writes each one that is Optional.Present: a name passed to h0, then the value through its
 * adapter. Absent fields leave no trace in the output. The a method refuses to produce a value.
 * This adapter is reached from FeeSettingsAdapter, and it in turn delegates currency to
 * CurrencyCodeAdapter and nested objects to their input adapters.
 */
package app.adapter;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import com.apollographql.apollo3.api.Optional;
import app.api.WrapperAdapter;
import app.event5.EventFeeOption;
import app.fields.FieldWriters;
import app.json.JsonReader2;
import app.json.JsonWriter;


public final class PaymentInfoAdapter implements Adapter {
   public static final PaymentInfoAdapter INSTANCE = new PaymentInfoAdapter();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      // No EventFeeOption is ever produced here. The method throws what FieldWriters.l builds with
      // the output-position message.
      throw FieldWriters.l(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      EventFeeOption option = (EventFeeOption)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(option, "value");
      Optional optional = option.amount;
      if (optional instanceof Optional.Present) {
         writer.h0("amount");
         // Adapters.b here is the static field, not the one-argument Adapters.b method used
         // elsewhere for wrapping.
         Adapters.d(Adapters.b).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = option.currency;
      if (optional instanceof Optional.Present) {
         writer.h0("currency");
         // CurrencyCodeAdapter is passed to Adapters.d with no further wrapping; paymentMethod
         // does the same with PaymentAcceptsAdapter.
         Adapters.d(CurrencyCodeAdapter.INSTANCE).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = option.earlyBirdDiscount;
      if (optional instanceof Optional.Present) {
         writer.h0("earlyBirdDiscount");
         // earlyBirdDiscount follows the nested-object pattern: the CancellationPolicyInputAdapter
         // instance in a fresh c8.t0_2 with false, then Adapters.b and Adapters.d.
         Adapters.d(Adapters.b(new c8.t0_2(CancellationPolicyInputAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = option.enabled;
      if (optional instanceof Optional.Present) {
         writer.h0("enabled");
         Adapters.d(Adapters.f).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = option.paymentMethod;
      if (optional instanceof Optional.Present) {
         writer.h0("paymentMethod");
         Adapters.d(PaymentAcceptsAdapter.INSTANCE).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = option.paypalEmail;
      if (optional instanceof Optional.Present) {
         writer.h0("paypalEmail");
         // paypalEmail and refundPolicy share the Adapters.d(Adapters.i) chain.
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = option.promoCodes;
      if (optional instanceof Optional.Present) {
         writer.h0("promoCodes");
         // promoCodes nests the discount adapter in c8.t0_2 and then in a WrapperAdapter with 0,
         // the same shape as venueOptions in EventInputAdapter2.
         Adapters.d(Adapters.b(new WrapperAdapter(new c8.t0_2(TicketDiscountInputAdapter.INSTANCE, false), 0))).d(writer, customZalreNix, (Optional.Present)optional);
      }

      optional = option.refundPolicy;
      if (optional instanceof Optional.Present) {
         writer.h0("refundPolicy");
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

   }
}
