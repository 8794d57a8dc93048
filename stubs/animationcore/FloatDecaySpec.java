// Adapter: animationcore.FloatDecaySpec is animation-core's DecayAnimationSpecImpl (internal): a DecayAnimationSpec over a FloatDecayAnimationSpec, via the public generateDecayAnimationSpec.
package animationcore;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class FloatDecaySpec<T> implements DecayAnimationSpec<T> {
    private final DecayAnimationSpec<T> delegate;

    public FloatDecaySpec(FloatDecayAnimationSpec floatDecaySpec) {
        this.delegate = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> typeConverter) {
        return delegate.vectorize(typeConverter);
    }
}
