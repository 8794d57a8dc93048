/*
 * Converts EventBasicsEntity to and from kotlinx.serialization encoders through one shared
 * six-element descriptor. Decoding reads elements in whatever order the decoder reports them and
 * records each in a bitmask. It then hands the values and the mask to the entity constructor,
 * which supplies the defaults. Encoding always writes id. It writes each other field when k(desc)
 * is true or the value differs from the null or 0 that the constructor would supply, so the values
 * it leaves out decode back to the same defaults.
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

public final class EventBasicsEntitySerializer implements GeneratedSerializer {
  /**
   * Java runs static initialisers in textual order, so INSTANCE is already assigned when the
   * static block passes it to the descriptor constructor; declared below the block, it would still
   * be null there.
   */
  public static final EventBasicsEntitySerializer INSTANCE = new EventBasicsEntitySerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // Slot order follows the descriptor's element indices 0 to 5, which the decode switch and
    // encode calls also use.
    KSerializer[] result = new KSerializer[6];
    result[0] = StringSerializer.INSTANCE;
    result[1] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[2] = vh.a_2.t1(PhotoAlbumEntitySerializer.INSTANCE);
    result[3] = LongSerializer.INSTANCE;
    result[4] = LongSerializer.INSTANCE;
    result[5] = IntSerializer.INSTANCE;
    return result;
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.EventBasicsEntity", INSTANCE, 6);
    // The second argument is the optional flag; only id is false, matching the constructor's check
    // of bit value 1 alone.
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("name", true);
    serialDescriptor.addElement("photo_album", true);
    serialDescriptor.addElement("time", true);
    serialDescriptor.addElement("utc_offset", true);
    serialDescriptor.addElement("yes_rsvp_count", true);
    descriptor = serialDescriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    dec.decodeSequentially();
    String id = null;
    boolean complete = true;
    int seen = 0;
    String name = null;
    PhotoAlbumEntity photoAlbum = null;
    long time = 0;
    long utcOffset = 0;
    int yesRsvpCount = 0;
    while (complete) {
      // The loop ends when this returns -1; an index outside 0 to 5 throws UnknownFieldException.
      int element = dec.decodeElementIndex(desc);
      switch (element) {
        case -1:
          complete = false;
          break;
        case 0:
          // Each case ORs in 1 shifted by its element index, so input with id and yes_rsvp_count
          // gives seen = 1 | 32 = 33. A repeated key overwrites the local.
          seen |= 1;
          id = dec./* String */decodeStringElement(desc, 0);
          break;
        case 1:
          seen |= 1 << 1;
          name = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
          break;
        case 2:
          seen |= 1 << 2;
          photoAlbum = (PhotoAlbumEntity) dec.decodeNullableSerializableElement(desc, 2, PhotoAlbumEntitySerializer.INSTANCE, photoAlbum);
          break;
        case 3:
          seen |= 1 << 3;
          time = dec./* Long */decodeLongElement(desc, 3);
          break;
        case 4:
          seen |= 1 << 4;
          utcOffset = dec./* Long */decodeLongElement(desc, 4);
          break;
        case 5:
          seen |= 1 << 5;
          yesRsvpCount = dec./* Int */decodeIntElement(desc, 5);
          break;
        default:
          throw new UnknownFieldException(element);
      }
    }
    dec.endStructure(desc);
    // The constructor, not this loop, decides whether a missing element is an error.
    return new EventBasicsEntity(seen, id, name, photoAlbum, time, utcOffset, yesRsvpCount);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    EventBasicsEntity obj = (EventBasicsEntity) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    i6.b0_2 encImpl = i6.b0_2.of(enc);
    // id is the one element written without a condition.
    encImpl.q0(desc, 0, obj.id);
    // Optional fields are written when the encoder asks for it or the value is not the default
    if (encImpl.k(desc) || obj.name != null) {
      encImpl.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.name);
    }
    if (encImpl.k(desc) || obj.photoAlbum != null) {
      encImpl.encodeNullableSerializableElement(desc, 2, PhotoAlbumEntitySerializer.INSTANCE, obj.photoAlbum);
    }
    if (encImpl.k(desc) || obj.time != 0) {
      // Example: with k(desc) false, time = 0 is left out; decoding that output leaves bit value 8
      // clear, and the constructor restores 0.
      encImpl.o0(desc, 3, obj.time);
    }
    if (encImpl.k(desc) || obj.utcOffset != 0) {
      encImpl.o0(desc, 4, obj.utcOffset);
    }
    if (encImpl.k(desc) || obj.yesRsvpCount != 0) {
      encImpl.n0(5, obj.yesRsvpCount, desc);
    }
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
