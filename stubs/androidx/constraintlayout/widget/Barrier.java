// Stand-in for androidx.constraintlayout.widget.Barrier (constraintlayout is AAR-only): a View with the members callers use.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Barrier extends android.view.View {
    public Barrier(Context context) { super(context); }

    public Barrier(Context context, AttributeSet attrs) { super(context, attrs); }

    public Barrier(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
