/*
 * A kotlinx.serialization serializer for Attendee with seven elements: id, name and image are
 * always written, and rsvpTime, randomSeed, displayName and initial are optional. serialize writes
 * elements by index through a b0_2 wrapper around the CompositeEncoder. It skips an optional
 * element when the wrapper's k flag is false and the value equals what the Attendee constructor
 * would derive anyway. deserialize reads elements in whatever order the decoder reports them,
 * records each one in the seen1 bit mask and passes everything to the mask-aware Attendee
 * constructor, which fills in absent optional elements.
 */
package app.model2;

import serialization.o1_2;

import i6.b0_2;

import text.q_2;
import text.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.datetime.Instant;

public final class AttendeeSerializer implements GeneratedSerializer {
    public static final AttendeeSerializer INSTANCE = new AttendeeSerializer();
    /**
     * The seven element indices set up in the static block must stay in the same order as
     * childSerializers, the seen1 bits and the indices used in serialize and deserialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.garnora.sharedlibs.data.model.Attendee", INSTANCE, 7);

    static {
        // The boolean marks an element as optional. Only id, name and image are required, which
        // matches the mask of 7 that Attendee checks.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("image", false);
        descriptor.addElement("rsvpTime", true);
        descriptor.addElement("randomSeed", true);
        descriptor.addElement("displayName", true);
        descriptor.addElement("initial", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists one serializer per element in descriptor order; every element except id and
        // randomSeed is passed through vh.a_2.t1.
        return new KSerializer[]{stringSerializer, vh.a_2.t1(stringSerializer), vh.a_2.t1(ImageSerializer.INSTANCE), vh.a_2.t1(yy.f_2.a), IntSerializer.INSTANCE, vh.a_2.t1(stringSerializer), vh.a_2.t1(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return o1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Attendee value = (Attendee) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = AttendeeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        b0_2 compositeOutput = b0_2.of(output);
        // id is written through q0, and name and image through j; these three are written
        // unconditionally.
        compositeOutput.q0(descriptor, 0, value.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String it = value.name;
        compositeOutput.j(descriptor, 1, stringSerializer, it);
        compositeOutput.j(descriptor, 2, ImageSerializer.INSTANCE, value.image);
        // k is asked again before each optional element, and when it returns true the element is
        // written whatever its value.
        boolean encodeDefaults = compositeOutput.k(descriptor);
        Instant rsvpTime = value.rsvpTime;
        // A null rsvpTime is the constructor's default, so it is skipped unless k forces it.
        if (encodeDefaults || rsvpTime != null) {
            compositeOutput.j(descriptor, 3, yy.f_2.a, rsvpTime);
        }
        boolean encodeDefaults1 = compositeOutput.k(descriptor);
        int randomSeed = value.randomSeed;
        if (!encodeDefaults1) {
            // the default is a fresh random number, so it is compared against a new one
            if (randomSeed != Random.Default.nextInt(0, Integer.MAX_VALUE)) {
                compositeOutput.n0(4, randomSeed, descriptor);
            }
        } else {
            // When k is true the seed is written unconditionally.
            compositeOutput.n0(4, randomSeed, descriptor);
        }
        boolean encodeDefaults2 = compositeOutput.k(descriptor);
        String charSequence = null;
        // displayName is written only when k forces it or when it differs from q_2.a1(name, " "),
        // which is the value the constructor would rebuild (null when name is null). An attendee
        // built by the four-argument constructor always matches, so the element is omitted when k
        // is false.
        if (encodeDefaults2 || !Intrinsics.areEqual(value.displayName, it != null ? q_2.a1(it, " ") : null)) {
            compositeOutput.j(descriptor, 5, stringSerializer, value.displayName);
        }
        boolean encodeDefaults3 = compositeOutput.k(descriptor);
        // initial is recomputed from name exactly as in Attendee and written only when the stored
        // value differs, so a default-built attendee omits it when k is false.
        if (!encodeDefaults3) {
            if (it != null) {
                Character firstCharOrNull = r_2.f1(it);
                if (firstCharOrNull != null) {
                    charSequence = Character.valueOf(Character.toUpperCase(firstCharOrNull.charValue())).toString();
                }
            }
            if (!Intrinsics.areEqual(value.initial, charSequence)) {
                compositeOutput.j(descriptor, 6, stringSerializer, value.initial);
            }
        } else {
            compositeOutput.j(descriptor, 6, stringSerializer, value.initial);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AttendeeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is ignored, so decoding always runs through the
        // decodeElementIndex loop below.
        compositeDecoder.decodeSequentially();
        // Each decoded element ORs its own bit into seen1. Reading the same element twice sets the
        // same bit again and keeps the latest value.
        int seen1 = 0;
        // This 0 is used only if bit 16 gets set; otherwise Attendee draws a new seed.
        int randomSeed = 0;
        String id = null;
        String name = null;
        Image2 image = null;
        Instant rsvpTime = null;
        String displayName = null;
        String initial = null;
        boolean done = false;
        while (!done) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    done = true;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen1 |= 2;
                    break;
                case 2:
                    image = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ImageSerializer.INSTANCE, image);
                    seen1 |= 4;
                    break;
                case 3:
                    rsvpTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, yy.f_2.a, rsvpTime);
                    seen1 |= 8;
                    break;
                case 4:
                    randomSeed = compositeDecoder.decodeIntElement(descriptor, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    displayName = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, displayName);
                    seen1 |= 32;
                    break;
                case 6:
                    initial = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, initial);
                    seen1 |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Missing required elements are detected from seen1 in the constructor, not in this loop.
        return new Attendee(seen1, id, name, image, rsvpTime, randomSeed, displayName, initial);
    }
}
