// Adapter: animation.VectorConverters holds animation-core's vector converters under the lowered names (Float.VectorConverter).
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter FloatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
