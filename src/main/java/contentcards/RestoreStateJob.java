/*
 * Coroutine body that restores a content cards fragment from a saved Bundle. It reapplies the
 * RecyclerView layout manager state, such as scroll position, and replaces the card adapter's set
 * of recorded impressions with the saved strings. create copies the bundle and fragment into a new
 * job for each continuation, and invoke runs that job's body at once without suspending.
 */
package contentcards;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import adapters.CardAdapter;

import app.dispatch.PlatformCompat;
import app.util.CollectionUtils;

import com.braze.ui.contentcards.ContentCardsFragment;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class RestoreStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bundle savedState;
    public final ContentCardsFragment fragment;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RestoreStateJob(this.savedState, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; the body never uses it.
        RestoreStateJob job = (RestoreStateJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList<String> stringArrayList;
        Parcelable parcelable;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // From API 33 the untyped Bundle.getParcelable(String) is deprecated, so the read goes
        // through PlatformCompat. Older versions read the key directly.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelable = (Parcelable) PlatformCompat.readLayoutManagerState(this.savedState);
        } else {
            parcelable = this.savedState.getParcelable("LAYOUT_MANAGER_SAVED_INSTANCE_STATE_KEY");
        }
        RecyclerView contentCardsRecyclerView = this.fragment.getContentCardsRecyclerView();
        if (contentCardsRecyclerView != null) {
            RecyclerView.LayoutManager layoutManager = contentCardsRecyclerView.getLayoutManager();
            // Restoring needs both a saved state and an attached layout manager. If either is
            // missing, the list keeps its current state.
            if (!(parcelable == null || layoutManager == null)) {
                layoutManager.onRestoreInstanceState(parcelable);
            }
        }
        CardAdapter cardAdapter = this.fragment.cardAdapter;
        if (cardAdapter != null && (stringArrayList = this.savedState.getStringArrayList("KNOWN_CARD_IMPRESSIONS_SAVED_INSTANCE_STATE_KEY")) != null) {
            // The saved list replaces the adapter's impressions instead of merging with them, and
            // duplicate entries collapse in the set. With no adapter or no saved list, the
            // impressions stay as they were.
            cardAdapter.impressions = CollectionUtils.toSet(stringArrayList);
        }
        return Unit.INSTANCE;
    }

    public RestoreStateJob(Bundle bundle, ContentCardsFragment contentCardsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.savedState = bundle;
        this.fragment = contentCardsFragment;
    }
}
