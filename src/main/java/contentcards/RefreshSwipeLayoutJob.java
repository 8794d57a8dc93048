package contentcards;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.braze.ui.contentcards.ContentCardsFragment;

import ev.b0_2;

import kv.i_2;

import rv.k_2;

public final class RefreshSwipeLayoutJob extends i_2 implements k_2 {
    public final ContentCardsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh job with the given continuation and runs its body directly,
        // returning unit.
        RefreshSwipeLayoutJob job = new RefreshSwipeLayoutJob(this.fragment, (iv.f_2) obj);
        b0_2 unit = b0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it always completes within this one call.
        com.bumptech.glide.c_2.s0(obj);
        SwipeRefreshLayout contentCardsSwipeLayout = this.fragment.getContentCardsSwipeLayout();
        // A null layout leaves nothing to update; otherwise only the refresh indicator is stopped.
        if (contentCardsSwipeLayout != null) {
            contentCardsSwipeLayout.setRefreshing(false);
        }
        return b0_2.a;
    }

    public RefreshSwipeLayoutJob(ContentCardsFragment contentCardsFragment, iv.f_2 continuation) {
        super(1, continuation);
        this.fragment = contentCardsFragment;
    }
}
