package contentcards;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import adapters.CardAdapter;

import app.dispatch.PlatformCompat;
import app.util.CollectionUtils;

import com.braze.ui.contentcards.ContentCardsFragment;

import ev.b0_2;

import java.util.ArrayList;

import kv.i_2;

import ly.f0_2;

import rv.n_2;

public final class RestoreStateJob extends i_2 implements n_2 {
    public final Bundle savedState;
    public final ContentCardsFragment fragment;

    /**
     * Each call gets a new job bound to the same bundle and fragment.
     */
    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        return new RestoreStateJob(this.savedState, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestoreStateJob job = (RestoreStateJob) create((f0_2) obj, (iv.f_2) obj2);
        b0_2 unit = b0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList<String> stringArrayList;
        Parcelable parcelable;
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // API 33 and above go through PlatformCompat. Earlier versions use getParcelable(String),
        // which is deprecated from API 33 onward.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelable = (Parcelable) PlatformCompat.readLayoutManagerState(this.savedState);
        } else {
            parcelable = this.savedState.getParcelable("LAYOUT_MANAGER_SAVED_INSTANCE_STATE_KEY");
        }
        RecyclerView contentCardsRecyclerView = this.fragment.getContentCardsRecyclerView();
        if (contentCardsRecyclerView != null) {
            RecyclerView.LayoutManager layoutManager = contentCardsRecyclerView.getLayoutManager();
            // Layout state is restored only when the saved state, the RecyclerView and its layout
            // manager are all present. Any missing piece skips the restore.
            if (!(parcelable == null || layoutManager == null)) {
                layoutManager.onRestoreInstanceState(parcelable);
            }
        }
        CardAdapter cardAdapter = this.fragment.cardAdapter;
        // Saved impression ids replace the adapter's set rather than merging into it, and
        // duplicates collapse. When the key or the adapter is absent, the existing impressions
        // stay.
        if (cardAdapter != null && (stringArrayList = this.savedState.getStringArrayList("KNOWN_CARD_IMPRESSIONS_SAVED_INSTANCE_STATE_KEY")) != null) {
            cardAdapter.impressions = CollectionUtils.toSet(stringArrayList);
        }
        return b0_2.a;
    }

    public RestoreStateJob(Bundle bundle, ContentCardsFragment contentCardsFragment, iv.f_2 continuation) {
        super(2, continuation);
        this.savedState = bundle;
        this.fragment = contentCardsFragment;
    }
}
