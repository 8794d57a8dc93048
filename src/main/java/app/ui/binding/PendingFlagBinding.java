/*
 * A binding over a CoordinatorLayout whose only state is pendingFlags, read and written under the
 * object's lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PendingFlagBinding extends CoordinatorBindingBase {

    public long pendingFlags;


    //region Binding implementation

    @Override
    public final boolean i() {
        synchronized (this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }
    //endregion


    public PendingFlagBinding(View root, CoordinatorLayout coordinator) {
        // pendingFlags stays at 0, so i reports nothing pending until some code sets a bit.
        super(root, coordinator);
    }
}
