// Stand-in for androidx.viewpager2.widget.ViewPager2 (viewpager2 is AAR-only): a ViewGroup with the members callers use.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager2 extends android.view.ViewGroup {
    public ViewPager2(Context context) { super(context); }

    public ViewPager2(Context context, AttributeSet attrs) { super(context, attrs); }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** isUserInputEnabled (obfuscated s). */
    public boolean s = true;
    private int currentItem;

    public int getCurrentItem() { return currentItem; }

    /** setCurrentItemInternal (obfuscated b): this stand-in has no pages to scroll, so it only records the item. */
    public void b(int item, boolean smoothScroll) { currentItem = item; }
}
