/*
 * Supplies saved-state bundles from one of three owners chosen by kind: kind 0 asks HostActivity
 * for its registry state, kind 1 delegates to FragmentManager.W, and any other kind saves a
 * NavController's state.
 */
package app.dispatch;

import android.os.Bundle;

public final class BundleProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public BundleProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                return HostActivity.saveRegistryState((HostActivity) this.target);
            case 1:
                return ((androidx.fragment.app.FragmentManager) this.target).W();
            default:
                androidx.navigation.NavController controller = (androidx.navigation.NavController) this.target;
                checks.Intrinsics.checkNotNullParameter(controller, "$this_apply");
                Bundle savedState = controller.saveState();
                // A null navigation state becomes Bundle.EMPTY, so this branch never returns null.
                return savedState == null ? Bundle.EMPTY : savedState;
        }
    }
}
