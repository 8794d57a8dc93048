// Stand-in for androidx.appcompat.widget.SwitchCompat (appcompat is AAR-only): a CompoundButton with the members callers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchCompat extends android.widget.CompoundButton {
    public SwitchCompat(Context context) { super(context); }

    public SwitchCompat(Context context, AttributeSet attrs) { super(context, attrs); }

    public SwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
