/*
 * Runs one of two cleanups when disposed, chosen by caseId. Id 0 removes a key from both a
 * snapshot list and a ContentHolder's states. Any other id finds the fragment in a container view
 * through the parent fragment's child manager or the activity's support manager, and builds a
 * transaction for it.
 */
package app.ui5;

import android.content.Context;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

/**
 * Dispose handler; {@code caseId} selects the cleanup performed.
 */
public final class DisposeAction implements u0.g1_2 {
    /**
     * Only 0 is distinct; every other value takes the fragment branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        int caseId = this.caseId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) first).remove(second);
                ((ContentHolder) third).states.remove(second);
                return;
            default:
                Fragment parentFragment = (Fragment) first;
                // Falls back to the activity's support manager when there is no parent fragment.
                // Without either, nothing is done.
                FragmentManager childFragmentManager = parentFragment != null ? parentFragment.getChildFragmentManager() : null;
                if (childFragmentManager == null) {
                    Context context = (Context) second;
                    FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                    if (activity != null) {
                        childFragmentManager = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager = null;
                    }
                }
                Fragment fragment = null;
                if (childFragmentManager != null) {
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ((androidx.compose.runtime.MutableState) third).getValue();
                    // While the container state is still null, id 0 is looked up.
                    fragment = childFragmentManager.B(fragmentContainerView != null ? fragmentContainerView.getId() : 0);
                }
                // The transaction is built only when a fragment was found and the manager's L()
                // check is false.
                if (fragment != null && !childFragmentManager.L()) {
                    BackStackRecord transaction = new BackStackRecord(childFragmentManager);
                    transaction.h(fragment);
                    transaction.e(false);
                    return;
                }
                return;
        }
    }
}
