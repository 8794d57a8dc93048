/*
 * Coroutine body that stops a content cards fragment's swipe-to-refresh spinner, if the fragment
 * currently has a swipe layout.
 */
package contentcards;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.braze.ui.contentcards.ContentCardsFragment;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class RefreshSwipeLayoutJob extends SuspendLambda implements Function1<Object, Object> {
    public final ContentCardsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh job bound to the given continuation and runs its body straight
        // away. It always returns Unit, never a suspended marker.
        RefreshSwipeLayoutJob job = new RefreshSwipeLayoutJob(this.fragment, (kotlin.coroutines.Continuation) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        SwipeRefreshLayout contentCardsSwipeLayout = this.fragment.getContentCardsSwipeLayout();
        // With a null layout there is nothing to update, so the call is skipped instead of
        // failing.
        if (contentCardsSwipeLayout != null) {
            contentCardsSwipeLayout.setRefreshing(false);
        }
        return Unit.INSTANCE;
    }

    public RefreshSwipeLayoutJob(ContentCardsFragment contentCardsFragment, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.fragment = contentCardsFragment;
    }
}
