// Stand-in: pu.e_2 is Markwon's EmphasisSpan (AAR-only): italic text.
package pu;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class e_2 extends MetricAffectingSpan {
    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTextSkewX(-0.25f);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTextSkewX(-0.25f);
    }
}
