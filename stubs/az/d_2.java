// Adapter: az.d_2.a is kotlinx.serialization's PolymorphicKind.SEALED (the serial kind of a sealed class serializer) (r5E).
package az;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    private d_2() {
    }

    public static final SerialKind a = PolymorphicKind.SEALED.INSTANCE;
}
