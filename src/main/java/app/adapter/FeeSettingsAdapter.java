/*
 * Serializes an EventFeeOptionEdit. The b method always emits enabled and then emits fee only when
 * it is Optional.Present, delegating fee to PaymentInfoAdapter. The a method refuses to produce a
 * value. EventInputAdapter2 reaches this adapter for its feeOption field.
 */
package app.adapter;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomZalreNix;
import com.apollographql.apollo3.api.Optional;
import app.event5.EventFeeOptionEdit;
import app.fields.FieldWriters;
import app.json.JsonReader2;
import app.json.JsonWriter;


public final class FeeSettingsAdapter implements Adapter {
   public static final FeeSettingsAdapter INSTANCE = new FeeSettingsAdapter();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      throw FieldWriters.l(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      EventFeeOptionEdit edit = (EventFeeOptionEdit)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(edit, "value");
      // enabled is a plain field, so it is written on every call directly through Adapters.f.
      // PaymentInfoAdapter wraps the same Adapters.f in Adapters.d for its own optional enabled.
      writer.h0("enabled");
      Adapters.f.b(writer, customZalreNix, edit.enabled);
      Optional optional = edit.fee;
      if (optional instanceof Optional.Present) {
         writer.h0("fee");
         // The nested option goes through a fresh c8.t0_2 with false, then Adapters.b and
         // Adapters.d, the same pattern EventInputAdapter2 uses for nested objects.
         Adapters.d(Adapters.b(new c8.t0_2(PaymentInfoAdapter.INSTANCE, false))).d(writer, customZalreNix, (Optional.Present)optional);
      }

   }
}
