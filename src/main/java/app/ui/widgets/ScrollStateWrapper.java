/*
 * Wraps a ScrollableState. Delta dispatch, scroll-in-progress and scroll go straight to the
 * delegate, while the can-scroll queries are answered by two derived states computed from a
 * TextScrollState. A derived state recomputes only when the state it reads changes, so repeated
 * queries reuse the cached result.
 */
package app.ui.widgets;

import callbacks.StateCheckLambda;
import compose.ComposableLambdas;
import kotlin.coroutines.Continuation;
import dispatch.StateReadLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.DerivedState;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollStateWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;

    public ScrollStateWrapper(ScrollableState delegate, TextScrollState scrollState) {
        this.delegate = delegate;
        // Both derived states are bound to the scrollState given here. Following a different
        // scroll state needs a new wrapper, which ScrollDeltaModifier builds when either input
        // changes.
        this.canScrollForwardState = ComposableLambdas.derivedStateOf(new StateReadLambda(4, scrollState));
        this.canScrollBackwardState = ComposableLambdas.derivedStateOf(new StateCheckLambda(6, scrollState));
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean getCanScrollBackward() {
        // Unboxes the cached Boolean held by the derived state.
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }
}
