/*
 * Serializes an EditRsvpInput. The b method writes eventId, memberId and response on every call,
 * and writes guestsCount and venueId only when they are Optional.Present. Fields come out in
 * alphabetical order. The a method refuses to produce a value.
 */
package app.adapter;

import app.api.Adapters;
import app.api.Adapter;
import app.api.CustomZalreNix;
import com.apollographql.apollo3.api.Optional;
import app.event5.EditRsvpInput;
import app.event5.RsvpChoice;
import app.fields.FieldWriters;
import app.json.JsonReader2;
import app.json.JsonWriter;


public final class RsvpInputAdapter implements Adapter {
   public static final RsvpInputAdapter INSTANCE = new RsvpInputAdapter();

   @Override
   public Object a(JsonReader2 reader, CustomZalreNix customZalreNix) {
      throw FieldWriters.l(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
   }

   @Override
   public void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
      EditRsvpInput input = (EditRsvpInput)value;
      f8.a_2.x(writer, "writer");
      f8.a_2.x(customZalreNix, "customZalreNix");
      f8.a_2.x(input, "value");
      // eventId and memberId are plain fields, written each time directly through Adapters.a.b
      // with no Adapters.d layer.
      writer.h0("eventId");
      Adapters.a.b(writer, customZalreNix, input.eventId);
      Optional optional = input.guestsCount;
      if (optional instanceof Optional.Present) {
         writer.h0("guestsCount");
         // guestsCount uses the Adapters.d(Adapters.k) chain, the same one EventInputAdapter2 uses
         // for featuredPhotoId.
         Adapters.d(Adapters.k).d(writer, customZalreNix, (Optional.Present)optional);
      }

      writer.h0("memberId");
      Adapters.a.b(writer, customZalreNix, input.memberId);
      writer.h0("response");
      // response is written inline rather than through an enum adapter instance. Its b field goes
      // straight to writer.E, the same call the enum adapters' b methods make.
      RsvpChoice response = input.response;
      f8.a_2.x(response, "value");
      writer.E(response.b);
      optional = input.venueId;
      if (optional instanceof Optional.Present) {
         writer.h0("venueId");
         // An Absent venueId omits the key entirely, while Present(null) still writes it.
         Adapters.d(Adapters.i).d(writer, customZalreNix, (Optional.Present)optional);
      }

   }
}
