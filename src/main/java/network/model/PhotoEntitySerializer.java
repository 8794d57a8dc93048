/*
 * Converts PhotoEntity to and from kotlinx.serialization encoders through a sixteen-element
 * descriptor in which every element is marked optional. Decoding gathers values and a presence
 * bitmask in whatever order the decoder reports them, then passes the mask and all sixteen values
 * to the PhotoEntity constructor. Encoding writes each element only when k(desc) is true or the
 * value is not its skip value. The skip value is null for strings and nested objects, 0 for id,
 * and exactly 0 for the nullable numbers, whose null is still written.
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

public final class PhotoEntitySerializer implements GeneratedSerializer {
  /**
   * Java runs static initialisers in textual order, so INSTANCE is already assigned when the
   * descriptor is built with it.
   */
  public static final PhotoEntitySerializer INSTANCE = new PhotoEntitySerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // Slot i serves element i. Only slot 0 is a bare LongSerializer; slots 1 to 15 pass through
    // vh.a_2.t1, matching the elements the switch below reads with
    // decodeNullableSerializableElement.
    KSerializer[] result = new KSerializer[16];
    result[0] = LongSerializer.INSTANCE;
    result[1] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[2] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[3] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[4] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[5] = vh.a_2.t1(StringSerializer.INSTANCE);
    // Slots 6, 11 and 12 hand nested objects to the album, member and self serializers.
    result[6] = vh.a_2.t1(PhotoAlbumEntitySerializer.INSTANCE);
    result[7] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[8] = vh.a_2.t1(IntSerializer.INSTANCE);
    result[9] = vh.a_2.t1(LongSerializer.INSTANCE);
    result[10] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[11] = vh.a_2.t1(MemberBasicsEntitySerializer.INSTANCE);
    result[12] = vh.a_2.t1(PhotoEntitySelfSerializer.INSTANCE);
    result[13] = vh.a_2.t1(StringSerializer.INSTANCE);
    result[14] = vh.a_2.t1(LongSerializer.INSTANCE);
    result[15] = vh.a_2.t1(LongSerializer.INSTANCE);
    return result;
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.PhotoEntity", INSTANCE, 16);
    // With every flag true, an encoded photo may leave out any element, id included.
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("type", true);
    serialDescriptor.addElement("base_url", true);
    serialDescriptor.addElement("highres_link", true);
    serialDescriptor.addElement("photo_link", true);
    serialDescriptor.addElement("thumb_link", true);
    serialDescriptor.addElement("photo_album", true);
    serialDescriptor.addElement("caption", true);
    serialDescriptor.addElement("comment_count", true);
    serialDescriptor.addElement("created", true);
    serialDescriptor.addElement("link", true);
    serialDescriptor.addElement("member", true);
    serialDescriptor.addElement("self", true);
    serialDescriptor.addElement("short_link", true);
    serialDescriptor.addElement("updated", true);
    serialDescriptor.addElement("utc_offset", true);
    descriptor = serialDescriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    dec.decodeSequentially();
    // id is a primitive long starting at 0, while the other numeric locals are boxed and start as
    // null. An element the input omits keeps its starting value, and its seen bit stays clear.
    long id = 0;
    boolean complete = true;
    // Bit i marks element i. Reading id, photo_link and created gives seen = 1 + 16 + 512 = 529;
    // all sixteen present gives 65535.
    int seen = 0;
    String type = null;
    String baseUrl = null;
    String highresLink = null;
    String photoLink = null;
    String thumbLink = null;
    PhotoAlbumEntity photoAlbum = null;
    String caption = null;
    Integer commentCount = null;
    Long created = null;
    String link = null;
    MemberBasicsEntity member = null;
    PhotoEntitySelf innerSelf = null;
    String shortLink = null;
    Long updated = null;
    Long utcOffset = null;
    while (complete) {
      // -1 ends the loop, and any index above 15 throws UnknownFieldException.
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
          // On a repeated key the later value replaces the earlier one in the local.
          type = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
          break;
        case 2:
          seen |= 1 << 2;
          baseUrl = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, baseUrl);
          break;
        case 3:
          seen |= 1 << 3;
          highresLink = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, highresLink);
          break;
        case 4:
          seen |= 1 << 4;
          photoLink = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, photoLink);
          break;
        case 5:
          seen |= 1 << 5;
          thumbLink = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, thumbLink);
          break;
        case 6:
          seen |= 1 << 6;
          photoAlbum = (PhotoAlbumEntity) dec.decodeNullableSerializableElement(desc, 6, PhotoAlbumEntitySerializer.INSTANCE, photoAlbum);
          break;
        case 7:
          seen |= 1 << 7;
          caption = dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, caption);
          break;
        case 8:
          seen |= 1 << 8;
          commentCount = dec.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, commentCount);
          break;
        case 9:
          seen |= 1 << 9;
          created = dec.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, created);
          break;
        case 10:
          seen |= 1 << 10;
          link = dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, link);
          break;
        case 11:
          seen |= 1 << 11;
          member = dec.decodeNullableSerializableElement(desc, 11, MemberBasicsEntitySerializer.INSTANCE, member);
          break;
        case 12:
          seen |= 1 << 12;
          innerSelf = dec.decodeNullableSerializableElement(desc, 12, PhotoEntitySelfSerializer.INSTANCE, innerSelf);
          break;
        case 13:
          seen |= 1 << 13;
          shortLink = dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, shortLink);
          break;
        case 14:
          seen |= 1 << 14;
          updated = dec.decodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, updated);
          break;
        case 15:
          seen |= 1 << 15;
          utcOffset = dec.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, utcOffset);
          break;
        default:
          throw new UnknownFieldException(element);
      }
    }
    dec.endStructure(desc);
    // seen comes first, and the sixteen values follow in element order 0 to 15.
    return new PhotoEntity(seen, id, type, baseUrl, highresLink, photoLink, thumbLink, photoAlbum, caption, commentCount, created, link, member, innerSelf, shortLink, updated, utcOffset);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    PhotoEntity obj = (PhotoEntity) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    i6.b0_2 enc = i6.b0_2.of(encoder.beginStructure(desc));
    // Fields are written when the encoder asks for it or the value is not the default
    if (enc.k(desc) || obj.id != 0) {
      i6.b0_2.of(enc).o0(desc, 0, obj.id);
    }
    // String and nested-object elements are skipped only when null.
    if (enc.k(desc) || obj.type != null) {
      enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.type);
    }
    if (enc.k(desc) || obj.baseUrl != null) {
      enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.baseUrl);
    }
    if (enc.k(desc) || obj.highresLink != null) {
      enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.highresLink);
    }
    if (enc.k(desc) || obj.photoLink != null) {
      enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, obj.photoLink);
    }
    if (enc.k(desc) || obj.thumbLink != null) {
      enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, obj.thumbLink);
    }
    if (enc.k(desc) || obj.photoAlbum != null) {
      enc.encodeNullableSerializableElement(desc, 6, PhotoAlbumEntitySerializer.INSTANCE, obj.photoAlbum);
    }
    if (enc.k(desc) || obj.caption != null) {
      enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, obj.caption);
    }
    // Unlike the string case, a null count is written, and only a count of exactly 0 is left out
    // when k(desc) is false. For example, 3 or null is written, while 0 is omitted, and decoding
    // that output then leaves the commentCount local at null.
    if (enc.k(desc) || obj.commentCount == null || obj.commentCount.intValue() != 0) {
      enc.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, obj.commentCount);
    }
    // created follows the same rule: null or any nonzero value is written, and 0 is skipped.
    if (enc.k(desc) || obj.created == null || obj.created.longValue() != 0L) {
      enc.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, obj.created);
    }
    if (enc.k(desc) || obj.link != null) {
      enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, obj.link);
    }
    if (enc.k(desc) || obj.member != null) {
      enc.encodeNullableSerializableElement(desc, 11, MemberBasicsEntitySerializer.INSTANCE, obj.member);
    }
    if (enc.k(desc) || obj.self != null) {
      enc.encodeNullableSerializableElement(desc, 12, PhotoEntitySelfSerializer.INSTANCE, obj.self);
    }
    if (enc.k(desc) || obj.shortLink != null) {
      enc.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, obj.shortLink);
    }
    // updated and utcOffset use the same zero-only skip as the other nullable numbers.
    if (enc.k(desc) || obj.updated == null || obj.updated.longValue() != 0L) {
      enc.encodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, obj.updated);
    }
    if (enc.k(desc) || obj.utcOffset == null || obj.utcOffset.longValue() != 0L) {
      enc.encodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, obj.utcOffset);
    }
    // Every element write must come before this call, which closes the structure opened at the
    // top.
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
