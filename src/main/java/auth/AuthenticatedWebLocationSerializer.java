/*
 * Reads and writes AuthenticatedWebLocation as a structure with a single required string element.
 * The static block builds the shared instance and its descriptor. deserialize loops over element
 * indices from the decoder, records which ones it saw in a bitmask, and leaves the presence check
 * to the model's constructor. serialize writes the one element at index 0.
 */
package auth;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.Intrinsics;
import app.event.create.EventCreateScreens;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.InternalSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AuthenticatedWebLocationSerializer implements GeneratedSerializer {
  public static final AuthenticatedWebLocationSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    AuthenticatedWebLocationSerializer serializer = new AuthenticatedWebLocationSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.organizer.model.AuthenticatedWebLocation", (GeneratedSerializer) serializer, 1);
    // false makes the element required, so a missing value ends in a missing-field error rather
    // than a default.
    serialDescriptor.addElement("location", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Listed in element order, so index 0 maps to the string serializer.
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    String location;
    boolean reading;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    reading = true;
    int seenFields = 0;
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // The returned flag is ignored, so decoding always goes through the index loop below.
    beginStructure.decodeSequentially();
    location = null;
    while (reading) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      // -1 is the decoder's end-of-structure marker.
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        location = beginStructure.decodeStringElement(serialDescriptor, 0);
        seenFields |= 1;
      } else {
        // The descriptor has a single element, so any index other than 0 has no matching field.
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // Example: input with location "x" yields index 0 and then -1, giving seenFields 1 and a kept
    // value. Empty input yields -1 at once, giving seenFields 0 and a thrown missing-field error.
    return new AuthenticatedWebLocation(seenFields, location);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    AuthenticatedWebLocation value = (AuthenticatedWebLocation) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    beginStructure.encodeStringElement(serialDescriptor, 0, value.location);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
  }
}
