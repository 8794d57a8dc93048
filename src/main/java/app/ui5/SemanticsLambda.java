package app.ui5;

import app.callbacks3.ProviderLambda;
import app.callbacks3.SemanticsKeys;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import app.ui.compose2.DisposableEffectLambda;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * variant picks what is done with state. Each branch reads or passes state at call time, so no
 * value is kept from an earlier call.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final int variant;
    public final State state;

    public SemanticsLambda(State state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // state must hold a Number, and its current value becomes the layer alpha on every
                // invocation.
                graphicsLayerScope.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            case 1:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertyKey key = SemanticsKeys.stateKey;
                ProviderLambda provider = new ProviderLambda(state, 0);
                semanticsScope.set(key, provider);
                return unit;
            case 2:
                float floatValue = ((Number) o).floatValue();
                ((Function1) state.getValue()).invoke(floatValue);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new DisposableEffectLambda(1, state);
        }
    }
}
