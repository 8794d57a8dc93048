// Stand-in: pu.j_2 is Markwon's StrongEmphasisSpan (AAR-only): bold text.
package pu;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class j_2 extends MetricAffectingSpan {
    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setFakeBoldText(true);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setFakeBoldText(true);
    }
}
