/*
 * A shared two-argument function that returns a spring spec for any initial and target pair, built
 * from the same constant arguments on every call.
 */
package app.ui5;

import java.util.Map;

import app.animation.SpringSpecs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sizes.PackedLength;
import app.spring.VisibilityThresholds;
import app.unit.Offset;

public final class SpringLambda extends Lambda implements Function2 {
    public static final SpringLambda INSTANCE = new SpringLambda(2);

    public SpringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object initial, Object target) {
        long initialValue = Offset.packedValue(initial);
        long packedValue = Offset.packedValue(target);
        Map thresholds = SpringSpecs.thresholds;
        // The threshold is the packed pair (1, 1) boxed as an Offset.
        return VisibilityThresholds.spring(0.0f, 400.0f, Offset.box(PackedLength.packSize(1, 1)), 1);
    }
}
