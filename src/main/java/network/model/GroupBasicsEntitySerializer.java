/*
 * Converts GroupBasicsEntity to and from kotlinx.serialization encoders through a nine-element
 * descriptor in which every element is marked non-optional. Decoding collects values and a
 * presence bitmask in any element order and passes both to the GroupBasicsEntity constructor.
 * Encoding writes all nine elements in index order with no default-skipping, so a null who or
 * photo is still emitted as null. The indices 0 to 8 tie together the descriptor, the child
 * serializer array, the decode switch and the encode calls.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupBasicsEntitySerializer implements GeneratedSerializer {
  public static final GroupBasicsEntitySerializer INSTANCE = new GroupBasicsEntitySerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // Slots 3, 5, 6 and 7 pass through vh.a_2.t1, and these are the same elements the switch reads
    // with decodeNullableSerializableElement. id, urlname, name, members and timezone are read
    // with primitive calls.
    KSerializer[] result = new KSerializer[9];
    result[0] = LongSerializer.INSTANCE;
    result[1] = StringSerializer.INSTANCE;
    result[2] = StringSerializer.INSTANCE;
    result[3] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[4] = IntSerializer.INSTANCE;
    result[5] = vh.a_2.t1(PhotoEntitySerializer.INSTANCE);
    result[6] = vh.a_2.t1(PhotoEntitySerializer.INSTANCE);
    result[7] = vh.a_2.t1(PhotoGradientEntitySerializer.INSTANCE);
    result[8] = StringSerializer.INSTANCE;
    return result;
  }

  static {
    // INSTANCE is assigned by the field initialiser above before this block runs, because static
    // initialisers run in textual order.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.GroupBasicsEntity", INSTANCE, 9);
    // Every flag here is false, so the descriptor declares no element optional, unlike the event
    // and photo descriptors.
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("urlname", false);
    serialDescriptor.addElement("name", false);
    serialDescriptor.addElement("who", false);
    serialDescriptor.addElement("members", false);
    serialDescriptor.addElement("group_photo", false);
    serialDescriptor.addElement("key_photo", false);
    serialDescriptor.addElement("photo_gradient", false);
    serialDescriptor.addElement("timezone", false);
    descriptor = serialDescriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    dec.decodeSequentially();
    // Locals start at 0 or null and keep those values for any element the input omits; only seen
    // tells the constructor which ones were actually read.
    long id = 0;
    String urlname = null;
    String name = null;
    String who = null;
    int members = 0;
    PhotoEntity groupPhoto = null;
    PhotoEntity keyPhoto = null;
    PhotoGradientEntity photoGradient = null;
    String timezone = null;
    boolean complete = true;
    // Bit i stands for element i. All nine present gives seen = 511, while missing only
    // photo_gradient gives 511 - 128 = 383.
    int seen = 0;
    while (complete) {
      // -1 ends the loop; any index above 8 throws UnknownFieldException.
      int element = dec.decodeElementIndex(desc);
      switch (element) {
        case -1:
          complete = false;
          break;
        case 0:
          seen |= 1;
          id = dec./* Long */decodeLongElement(desc, 0);
          break;
        case 1:
          seen |= 1 << 1;
          urlname = dec./* String */decodeStringElement(desc, 1);
          break;
        case 2:
          seen |= 1 << 2;
          name = dec./* String */decodeStringElement(desc, 2);
          break;
        case 3:
          seen |= 1 << 3;
          // On a repeated key the later value replaces the earlier one in the local.
          who = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, who);
          break;
        case 4:
          seen |= 1 << 4;
          members = dec./* Int */decodeIntElement(desc, 4);
          break;
        case 5:
          seen |= 1 << 5;
          groupPhoto = dec.decodeNullableSerializableElement(desc, 5, PhotoEntitySerializer.INSTANCE, groupPhoto);
          break;
        case 6:
          seen |= 1 << 6;
          keyPhoto = dec.decodeNullableSerializableElement(desc, 6, PhotoEntitySerializer.INSTANCE, keyPhoto);
          break;
        case 7:
          seen |= 1 << 7;
          photoGradient = dec.decodeNullableSerializableElement(desc, 7, PhotoGradientEntitySerializer.INSTANCE, photoGradient);
          break;
        case 8:
          seen |= 1 << 8;
          timezone = dec./* String */decodeStringElement(desc, 8);
          break;
        default:
          throw new UnknownFieldException(element);
      }
    }
    dec.endStructure(desc);
    // Values are passed positionally in descriptor order, after seen.
    return new GroupBasicsEntity(seen, id, urlname, name, who, members, groupPhoto, keyPhoto, photoGradient, timezone);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    GroupBasicsEntity obj = (GroupBasicsEntity) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    i6.b0_2 encImpl = i6.b0_2.of(enc);
    // No write below is guarded by a condition, so every element is written on each call.
    encImpl.o0(desc, 0, obj.id);
    encImpl.q0(desc, 1, obj.urlname);
    encImpl.q0(desc, 2, obj.name);
    encImpl.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.who);
    encImpl.n0(4, obj.members, desc);
    encImpl.encodeNullableSerializableElement(desc, 5, PhotoEntitySerializer.INSTANCE, obj.groupPhoto);
    encImpl.encodeNullableSerializableElement(desc, 6, PhotoEntitySerializer.INSTANCE, obj.keyPhoto);
    encImpl.encodeNullableSerializableElement(desc, 7, PhotoGradientEntitySerializer.INSTANCE, obj.photoGradient);
    encImpl.q0(desc, 8, obj.timezone);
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
