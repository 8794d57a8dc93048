/*
 * Adapts a LazyListState to e0.r0_2. It reports whether forward scrolling is possible, jumps to an
 * item index, scrolls by a delta through w6.d_2.W, and gives a fractional position.
 */
package app.screen;

import e2.b_2;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyScrollAdapter implements e0.r0_2 {
    public final boolean reverse;
    public final LazyListState state;

    public LazyScrollAdapter(LazyListState lazyListState, boolean reverse) {
        this.state = lazyListState;
        this.reverse = reverse;
    }

    @Override // e0.r0_2
    public final boolean a() {
        return this.state.getCanScrollForward();
    }

    @Override // e0.r0_2
    public final b_2 b() {
        // Returns the pair (-1, 1) for a reversed list and (1, -1) otherwise.
        if (this.reverse) {
            return new b_2(-1, 1);
        }
        return new b_2(1, -1);
    }

    @Override // e0.r0_2
    public final Object c(int index, kotlin.coroutines.Continuation continuation) {
        // Jumps with a zero item offset. COROUTINE_SUSPENDED is returned unchanged so the caller
        // suspends; any finished result is reported as Unit.
        Object scrollToItem = this.state.scrollToItem(index, 0, continuation);
        if (scrollToItem == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scrollToItem;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // e0.r0_2
    public final Object d(float delta, kotlin.coroutines.Continuation continuation) {
        Object animateFloat = w6.d_2.W(this.state, delta, continuation);
        if (animateFloat == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animateFloat;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // e0.r0_2
    public final float e() {
        LazyListState lazyListState = this.state;
        // Position is the first visible index plus its pixel offset divided by 100000. For
        // example, index 3 with offset 2500 gives 3 + 0.025 = 3.025. The division by 1.0f leaves
        // the value unchanged.
        return lazyListState.getFirstVisibleItemIndex() + ((lazyListState.getFirstVisibleItemScrollOffset() / 100000.0f) / 1.0f);
    }
}
