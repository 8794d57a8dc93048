// Adapter: i6.b0_2 is kotlinx.serialization's AbstractEncoder as the serializers call it (a CompositeEncoder handing
// each letter on to the real encoder; of(..) wraps the encoder a real Encoder.beginStructure returns), and
// holds Koin's KoinJavaComponent.inject as E0.
package i6;

import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

public class b0_2 implements CompositeEncoder, bz.b_2 {
    private final CompositeEncoder real;

    public b0_2(CompositeEncoder real) { this.real = real; }

    public static b0_2 of(Object encoder) { return encoder instanceof b0_2 ? (b0_2) encoder : new b0_2((CompositeEncoder) encoder); }

    /** KoinJavaComponent.inject(clazz, qualifier) (the int is Kotlin's default-argument mask). */
    public static Lazy E0(Class<?> clazz, Qualifier qualifier, int defaultsMask) { return KoinJavaComponent.inject(clazz, qualifier); }

    /** encodeStringElement */
    public final void q0(SerialDescriptor d, int index, String value) { real.encodeStringElement(d, index, value); }

    /** encodeBooleanElement */
    public final void k0(SerialDescriptor d, int index, boolean value) { real.encodeBooleanElement(d, index, value); }

    /** encodeLongElement */
    public final void o0(SerialDescriptor d, int index, long value) { real.encodeLongElement(d, index, value); }

    /** encodeIntElement (R8 moved the descriptor last) */
    public final void n0(int index, int value, SerialDescriptor d) { real.encodeIntElement(d, index, value); }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void p0(SerialDescriptor d, int index, SerializationStrategy s, Object value) { real.encodeSerializableElement(d, index, s, value); }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void j(SerialDescriptor d, int index, SerializationStrategy s, Object value) { real.encodeNullableSerializableElement(d, index, s, value); }

    /** shouldEncodeElementDefault (R8 dropped the index, which the app's JSON encoder ignores) */
    public final boolean k(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }

    /** endStructure */
    @Override public final void c(SerialDescriptor d) { real.endStructure(d); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }

    /** Koin's KoinJavaComponent.get(clazz, qualifier, parameters) (r5I: app.effects.ActionContinuation's else label). */
    public static Object r0(Class<?> clazz, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.java.KoinJavaComponent.get(clazz, qualifier, parameters);
    }

    // The selectable list row that app.ui.compose3.LazyItemContent kind 5 shows (nothing constructs that kind); its
    // body is not in the first commit.
    public static void z(co.b_2 item, boolean selected, d0.t_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
