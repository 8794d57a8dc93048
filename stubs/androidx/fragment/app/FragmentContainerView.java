// Stand-in for androidx.fragment.app.FragmentContainerView (AAR-only): the FrameLayout fragments are placed in.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    /** Containers by id, for those not placed in the activity's view tree (AndroidView's view; see Fragment.performCreate). */
    private static final java.util.Map<Integer, java.lang.ref.WeakReference<FragmentContainerView>> BY_ID = new java.util.concurrent.ConcurrentHashMap<>();

    static FragmentContainerView byId(int id) {
        java.lang.ref.WeakReference<FragmentContainerView> ref = BY_ID.get(id);
        return ref == null ? null : ref.get();
    }

    @Override
    public void setId(int id) {
        super.setId(id);
        BY_ID.put(id, new java.lang.ref.WeakReference<>(this));
    }

    public FragmentContainerView(Context context) { super(context); }

    public FragmentContainerView(Context context, AttributeSet attrs) { super(context, attrs); }
}
