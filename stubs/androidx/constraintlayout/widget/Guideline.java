// Stand-in for androidx.constraintlayout.widget.Guideline (constraintlayout is AAR-only): an invisible View with the members callers use.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Guideline extends android.view.View {
    public Guideline(Context context) { super(context); }

    public Guideline(Context context, AttributeSet attrs) { super(context, attrs); }

    public Guideline(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
