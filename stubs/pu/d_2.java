// Stand-in: pu.d_2 is Markwon's CodeSpan(theme) (AAR-only): monospace text at 87% of the size.
package pu;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class d_2 extends MetricAffectingSpan {
    public d_2(nu.j_2 theme) {
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private static void apply(TextPaint paint) {
        paint.setTypeface(Typeface.MONOSPACE);
        paint.setTextSize(paint.getTextSize() * 0.87f);
    }
}
