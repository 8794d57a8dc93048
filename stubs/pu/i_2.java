// Stand-in: pu.i_2 is Markwon's OrderedListItemSpan(theme, number) (AAR-only): the item's number in its leading margin.
package pu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class i_2 implements LeadingMarginSpan {
    private static final int MARGIN = 24;
    private final String number;

    public i_2(nu.j_2 theme, String number) {
        this.number = number;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return MARGIN;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (first) {
            canvas.drawText(number, dir > 0 ? x : x - paint.measureText(number), baseline, paint);
        }
    }
}
