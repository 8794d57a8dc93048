// Stand-in: f4.e_2 is androidx.databinding's ViewDataBinding (AAR-only): keeps the root view; i() = hasPendingBindings, h() = executeBindings,
// k() = requestRebind (run at once: there is no frame callback), j(root, views, viewsWithIds, isRoot) = mapBindings.
package f4;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class e_2 {
    private final View root;

    public e_2(View root) {
        this.root = root;
    }

    public abstract boolean i();

    public abstract void h();

    /** requestRebind: executes the pending bindings now. */
    public void k() {
        if (i()) {
            h();
        }
    }

    /** mapBindings: the root goes to slot 0, each view whose id is in viewsWithIds to its slot; a filled slot is kept. */
    public static void j(View view, Object[] views, SparseIntArray viewsWithIds, boolean isRoot) {
        if (isRoot) {
            if (views[0] == null) {
                views[0] = view;
            }
        } else {
            int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && views[index] == null) {
                views[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                j(group.getChildAt(i), views, viewsWithIds, false);
            }
        }
    }
}
