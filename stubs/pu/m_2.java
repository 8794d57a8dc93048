// Stand-in: pu.m_2 is Markwon's ThematicBreakSpan(theme) (AAR-only): a horizontal rule across the line.
package pu;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class m_2 implements LeadingMarginSpan {
    public m_2(nu.j_2 theme) {
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        float middle = top + (bottom - top) / 2f;
        canvas.drawLine(0, middle, canvas.getWidth(), middle, paint);
    }
}
