// Adapter: p4.q0_2.a is androidx.fragment's FragmentTransitionImpl.setViewsTransitionVisibility(visibility, views): sets each view's visibility.
package p4;

import android.view.View;
import java.util.ArrayList;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(int visibility, ArrayList views) {
        if (views == null) return;
        for (int i = views.size() - 1; i >= 0; i--) {
            ((View) views.get(i)).setVisibility(visibility);
        }
    }
}
