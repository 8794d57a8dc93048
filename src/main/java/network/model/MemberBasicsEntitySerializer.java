/*
 * Turns MemberBasicsEntity into and out of a 21-element structure through the
 * kotlinx.serialization encoder and decoder API. The static descriptor fixes each element's wire
 * key and index, and childSerializers, deserialize and serialize all rely on that same index
 * order. Decoding collects each element into a local, records a bit per index in seen, and hands
 * the values and the bitmask to the MemberBasicsEntity constructor. Encoding always writes id and
 * name, and writes each optional element only when it is non-null or the encoder asks for
 * defaults. Index 14 takes its serializer from MemberBasicsEntity.serializers on every path.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class MemberBasicsEntitySerializer implements GeneratedSerializer {
    /**
     * Shared by getDescriptor, deserialize and serialize. It is assigned once, at the end of the
     * static block below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in text order, so this instance exists before the static block
     * passes it to the descriptor constructor. Moving this line below the block would hand that
     * constructor null.
     */
    public static final MemberBasicsEntitySerializer INSTANCE = new MemberBasicsEntitySerializer();

    static {
        // Declares 21 elements. The position of each addElement call is the element's index and
        // its bit position in seen, so this order must match childSerializers, deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.model.MemberBasicsEntity", INSTANCE, 21);
        // The second argument marks optionality. Only id and name are declared required; every
        // other key may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("joined", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        // Keys are wire names in snake_case. Deserialize stores this one, index 6, into
        // localizedCountryName, and serialize reads it back from that field.
        pluginGeneratedSerialDescriptor.addElement("localized_country_name", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        pluginGeneratedSerialDescriptor.addElement("lon", true);
        pluginGeneratedSerialDescriptor.addElement("photo", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("common_groups", true);
        pluginGeneratedSerialDescriptor.addElement("blocked", true);
        pluginGeneratedSerialDescriptor.addElement("event_context", true);
        pluginGeneratedSerialDescriptor.addElement("self", true);
        pluginGeneratedSerialDescriptor.addElement("group_profile", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("memberships", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, with slot i serving element i, in the same order as the
     * descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 14 comes from MemberBasicsEntity.serializers rather than a fixed instance. It is
        // the same entry that deserialize and serialize use for commonGroups.
        KSerializer[] serializers = MemberBasicsEntity.serializers;
        KSerializer[] childSerializers = new KSerializer[21];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // id and name go in as their plain serializers because they are the two required elements.
        childSerializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[1] = stringSerializer;
        // every optional property is wrapped in a nullable serializer
        childSerializers[2] = vh.a_2.t1(stringSerializer);
        childSerializers[3] = vh.a_2.t1(longSerializer);
        childSerializers[4] = vh.a_2.t1(stringSerializer);
        childSerializers[5] = vh.a_2.t1(stringSerializer);
        childSerializers[6] = vh.a_2.t1(stringSerializer);
        childSerializers[7] = vh.a_2.t1(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        childSerializers[8] = vh.a_2.t1(doubleSerializer);
        childSerializers[9] = vh.a_2.t1(doubleSerializer);
        childSerializers[10] = vh.a_2.t1(PhotoEntitySerializer.INSTANCE);
        childSerializers[11] = vh.a_2.t1(stringSerializer);
        childSerializers[12] = vh.a_2.t1(stringSerializer);
        childSerializers[13] = vh.a_2.t1(stringSerializer);
        childSerializers[14] = vh.a_2.t1(serializers[14]);
        childSerializers[15] = vh.a_2.t1(BooleanSerializer.INSTANCE);
        childSerializers[16] = vh.a_2.t1(EventContextEntitySerializer.INSTANCE);
        childSerializers[17] = vh.a_2.t1(SelfEntitySerializer.INSTANCE);
        childSerializers[18] = vh.a_2.t1(ProfileGroupEntitySerializer.INSTANCE);
        childSerializers[19] = vh.a_2.t1(stringSerializer);
        // Slot 20 belongs to memberships because memberships was the 21st element added to the
        // descriptor; shifting any slot breaks that pairing.
        childSerializers[20] = vh.a_2.t1(MembershipsSerializer.INSTANCE);
        return childSerializers;
    }

    /**
     * Builds a MemberBasicsEntity in one pass. It opens the structure, reads elements into locals
     * while recording which indexes arrived, closes the structure, then calls the constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure that endStructure closes once all elements are read.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = MemberBasicsEntity.serializers;
        compositeDecoderBeginStructure.decodeSequentially();
        // Every optional local starts at null, and that is the value it keeps when its key is
        // absent from the input.
        SelfEntity selfEntity = null;
        PhotoEntity photo = null;
        Double lon = null;
        Memberships memberships = null;
        String role = null;
        String title = null;
        String bio = null;
        List commonGroups = null;
        Boolean blocked = null;
        EventContextEntity eventContext = null;
        String name = null;
        String email = null;
        Long joined = null;
        String city = null;
        String country = null;
        String localizedCountryName = null;
        String state = null;
        Double lat = null;
        // id starts at 0 and name at null. If the input lacks them, these values reach the
        // constructor with bits 1 and 2 of seen clear.
        long id = 0L;
        // Each element read sets bit 1 << index: id sets 1, name 2, email 4, and so on up to
        // memberships at 1048576 (1 << 20). A full set of elements gives 2097151 (2^21 - 1).
        int seen = 0;
        boolean decoding = true;
        ProfileGroupEntity groupProfile = null;
        String status = null;
        // Reads elements in whatever order decodeElementIndex reports them, so input order does
        // not matter. A key that appears twice is decoded again, and its bit simply stays set.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            int bit;
            switch (index) {
                // -1 means no elements remain, and it ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // id is read as a primitive long; if it never appears, it stays 0L.
                    id = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // name is read with decodeStringElement, which yields a string and never an
                    // explicit null.
                    name = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Optional elements go through decodeNullableSerializableElement with the
                    // value decoded so far passed as the previous value. An explicit null in the
                    // input is stored as null with the bit still set, which differs from an absent
                    // key.
                    email = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    continue;
                case 3:
                    joined = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, joined);
                    seen |= 8;
                    continue;
                case 4:
                    city = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, city);
                    seen |= 16;
                    continue;
                case 5:
                    country = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, country);
                    seen |= 32;
                    continue;
                case 6:
                    localizedCountryName = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, localizedCountryName);
                    seen |= 64;
                    continue;
                case 7:
                    state = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, state);
                    seen |= 128;
                    continue;
                case 8:
                    lat = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, lat);
                    seen |= 256;
                    continue;
                case 9:
                    lon = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, lon);
                    seen |= 512;
                    continue;
                case 10:
                    photo = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, PhotoEntitySerializer.INSTANCE, photo);
                    seen |= 1024;
                    continue;
                case 11:
                    bio = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, bio);
                    seen |= 2048;
                    continue;
                case 12:
                    role = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, role);
                    seen |= 4096;
                    continue;
                case 13:
                    title = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, title);
                    seen |= 8192;
                    continue;
                case 14:
                    // Uses serializers[14], read once from MemberBasicsEntity.serializers before
                    // the loop; this matches slot 14 of childSerializers.
                    commonGroups = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, serializers[14], commonGroups);
                    seen |= 16384;
                    continue;
                case 15:
                    blocked = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, BooleanSerializer.INSTANCE, blocked);
                    // From index 15 on, the bit is kept in bit and OR-ed into seen after the
                    // switch, which has the same effect as the direct OR in the earlier cases.
                    // Example: index 15 gives 32768, which is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    eventContext = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, EventContextEntitySerializer.INSTANCE, eventContext);
                    bit = 65536;
                    break;
                case 17:
                    selfEntity = (SelfEntity) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, SelfEntitySerializer.INSTANCE, selfEntity);
                    bit = 131072;
                    break;
                case 18:
                    groupProfile = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, ProfileGroupEntitySerializer.INSTANCE, groupProfile);
                    bit = 262144;
                    break;
                case 19:
                    status = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, status);
                    bit = 524288;
                    break;
                case 20:
                    // memberships at index 20 sets the highest bit in use, 1048576.
                    memberships = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, MembershipsSerializer.INSTANCE, memberships);
                    bit = 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            seen |= bit;
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Passes seen together with every local, in descriptor order. Locals for absent elements
        // still hold their initial 0 or null.
        return new MemberBasicsEntity(seen, id, name, email, joined, city, country, localizedCountryName, state, lat, lon, photo, bio, role, title, commonGroups, blocked, eventContext, selfEntity, groupProfile, status, memberships);
    }

    /**
     * Returns the same static descriptor that the encode and decode paths use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException, while null passes the cast and reaches checkNotNullParameter.
        MemberBasicsEntity value = (MemberBasicsEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements below are written in descriptor index order, 0 to 20.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id and name are written unconditionally, since the descriptor marks them required.
        compositeEncoderBeginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.name);
        // Each optional element is written if the encoder wants defaults written or its value is
        // non-null; otherwise its key is left out. Example: with email null and
        // shouldEncodeElementDefault false, nothing is written for index 2, and decoding that
        // output leaves bit 4 of seen clear.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.email != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.joined != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, value.joined);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.city != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.city);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.country != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.country);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.localizedCountryName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.localizedCountryName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.state != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.state);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.lat != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, value.lat);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.lon != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, value.lon);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.photo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, PhotoEntitySerializer.INSTANCE, value.photo);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.bio != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, value.bio);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || value.role != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, value.role);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || value.title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || value.commonGroups != null) {
            // Uses MemberBasicsEntity.serializers[14] again, so commonGroups is encoded with the
            // same entry that decodes it.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, MemberBasicsEntity.serializers[14], value.commonGroups);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || value.blocked != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, BooleanSerializer.INSTANCE, value.blocked);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || value.eventContext != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, EventContextEntitySerializer.INSTANCE, value.eventContext);
        }
        // selfEntity is written at index 17, under the descriptor key self.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || value.selfEntity != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, SelfEntitySerializer.INSTANCE, value.selfEntity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || value.groupProfile != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, ProfileGroupEntitySerializer.INSTANCE, value.groupProfile);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || value.status != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, value.status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || value.memberships != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, MembershipsSerializer.INSTANCE, value.memberships);
        }
        // Must come after the last element so the encoder closes the structure it opened.
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return cz.o1_2.b;
    }
}
