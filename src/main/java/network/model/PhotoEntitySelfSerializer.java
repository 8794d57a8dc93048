/*
 * Reads and writes the one-element structure behind PhotoEntitySelf, using the list serializer
 * held in PhotoEntitySelf.serializers for the actions element in every place it is needed.
 * Decoding records presence in a one-bit mask and leaves the required-field check to the
 * constructor. Encoding writes actions without any condition.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhotoEntitySelfSerializer implements GeneratedSerializer {
  public static final PhotoEntitySelfSerializer INSTANCE = new PhotoEntitySelfSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = PhotoEntitySelf.serializers;
    KSerializer[] result = new KSerializer[1];
    // Copies the shared entry into a new one-slot array, so writes to the returned array leave
    // PhotoEntitySelf.serializers unchanged.
    result[0] = serializers[0];
    return result;
  }

  static {
    // The serial name is nested under PhotoEntity's name, and actions is marked non-optional.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.PhotoEntity.Self", INSTANCE, 1);
    serialDescriptor.addElement("actions", false);
    descriptor = serialDescriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    KSerializer[] ser = PhotoEntitySelf.serializers;
    dec.decodeSequentially();
    List<String> actions = null;
    boolean complete = true;
    int seen = 0;
    while (complete) {
      int element = dec.decodeElementIndex(desc);
      switch (element) {
        case -1:
          complete = false;
          break;
        case 0:
          seen |= 1;
          // If actions never appears, seen stays 0 and the constructor throws; a repeated key
          // replaces the earlier list.
          actions = (List<String>) dec.decodeSerializableElement(desc, 0, ser[0], actions);
          break;
        default:
          throw new UnknownFieldException(element);
      }
    }
    dec.endStructure(desc);
    return new PhotoEntitySelf(seen, actions);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    PhotoEntitySelf obj = (PhotoEntitySelf) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    // Uses the same serializer entry as decoding, so both directions treat the list elements
    // alike.
    i6.b0_2.of(enc).p0(desc, 0, PhotoEntitySelf.serializers[0], obj.actions);
    enc.endStructure(desc);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return cz.o1_2.b;
  }
}
