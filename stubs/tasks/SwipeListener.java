// Stand-in: material's SwipeDismissBehavior.OnDismissListener as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package tasks;

import android.view.View;

public interface SwipeListener {
    void onDismiss(View view);
}
