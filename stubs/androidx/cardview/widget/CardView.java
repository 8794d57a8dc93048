// Stand-in for androidx.cardview.widget.CardView (cardview is AAR-only): a FrameLayout with the members callers use.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) { super(context); }

    public CardView(Context context, AttributeSet attrs) { super(context, attrs); }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** The release build's names (r4C5b): d the shadow bounds, e the content padding. */
    public final android.graphics.Rect d = new android.graphics.Rect();
    public final android.graphics.Rect e = new android.graphics.Rect();

    /** The release build's name for CardView's setShadowPadding hand-off: the view's own padding. */
    public static void a(CardView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;

    public boolean getUseCompatPadding() { return useCompatPadding; }

    public void setUseCompatPadding(boolean useCompatPadding) { this.useCompatPadding = useCompatPadding; }

    public boolean getPreventCornerOverlap() { return preventCornerOverlap; }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) { this.preventCornerOverlap = preventCornerOverlap; }
}
