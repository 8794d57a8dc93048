// Stand-in: f4.e_2 is androidx.databinding's ViewDataBinding (AAR-only): keeps the root view; i() = hasPendingBindings, h() = executeBindings.
package f4;

import android.view.View;

public abstract class e_2 {
    private final View root;

    public e_2(View root) {
        this.root = root;
    }

    public abstract boolean i();

    public abstract void h();
}
