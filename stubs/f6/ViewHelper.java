// Adapter: f6.ViewHelper is ViewPager2's FragmentStateAdapter.addViewToContainer as R8 left it: moves a fragment's view into its item container.
package f6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ViewHelper {
    /** Puts view into container as its only child, taking it out of any other parent first. */
    public static void addViewToContainer(View view, FrameLayout container) {
        if (container.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        }
        if (view.getParent() == container) {
            return;
        }
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }
}
