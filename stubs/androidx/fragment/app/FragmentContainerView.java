// Stand-in for androidx.fragment.app.FragmentContainerView (AAR-only): the FrameLayout fragments are placed in.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) { super(context); }

    public FragmentContainerView(Context context, AttributeSet attrs) { super(context, attrs); }
}
