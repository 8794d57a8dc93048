// Stand-in: pu.a_2 is Markwon's BlockQuoteSpan(theme) (AAR-only): an indented block with a stripe at its start.
package pu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class a_2 implements LeadingMarginSpan {
    private static final int MARGIN = 24;
    private static final int STRIPE = 6;

    public a_2(nu.j_2 theme) {
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return MARGIN;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        int left = dir > 0 ? x : x - STRIPE;
        canvas.drawRect(left, top, left + STRIPE, bottom, paint);
        paint.setStyle(style);
    }
}
