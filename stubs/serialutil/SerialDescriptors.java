// Adapter: serialutil.SerialDescriptors hands on to kotlinx.serialization's PrimitiveSerialDescriptor (string-encoded primitives).
package serialutil;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static PrimitiveSerialDescriptor primitive(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
