// Stand-in: pu.f_2 is Markwon's HeadingSpan(theme, level) (AAR-only): bold text scaled by Markwon's default heading sizes.
package pu;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class f_2 extends MetricAffectingSpan {
    /** Markwon's default text size multipliers for heading levels 1 to 6. */
    private static final float[] HEADING_SIZES = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};

    private final int level;
    /** The heading level (as the edit handlers read it). */
    public final int e;

    public f_2(nu.j_2 theme, int level) {
        this.level = level;
        this.e = level;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        paint.setFakeBoldText(true);
        paint.setTextSize(paint.getTextSize() * HEADING_SIZES[level - 1]);
    }
}
