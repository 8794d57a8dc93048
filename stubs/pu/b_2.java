// Stand-in: pu.b_2 is Markwon's BulletListItemSpan(theme, level) (AAR-only): a bullet in the item's leading margin.
package pu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class b_2 implements LeadingMarginSpan {
    private static final int MARGIN = 24;
    private final int level;

    public b_2(nu.j_2 theme, int level) {
        this.level = level;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return MARGIN;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!first) {
            return;
        }
        Paint.Style style = paint.getStyle();
        // Level 0 is a filled dot, deeper levels an outlined one.
        paint.setStyle(level == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
        float radius = MARGIN / 6f;
        float centerX = dir > 0 ? x + MARGIN / 2f : x - MARGIN / 2f;
        canvas.drawCircle(centerX, (top + bottom) / 2f, radius, paint);
        paint.setStyle(style);
    }
}
