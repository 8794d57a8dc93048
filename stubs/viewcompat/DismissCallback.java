// Stand-in: core's AccessibilityViewCommand as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package viewcompat;

import android.view.View;

public interface DismissCallback {
    boolean dismissView(View view);
}
