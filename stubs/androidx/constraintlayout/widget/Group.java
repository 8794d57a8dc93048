// Stand-in for androidx.constraintlayout.widget.Group (constraintlayout is AAR-only): a View with the members callers use.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Group extends android.view.View {
    public Group(Context context) { super(context); }

    public Group(Context context, AttributeSet attrs) { super(context, attrs); }

    public Group(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
