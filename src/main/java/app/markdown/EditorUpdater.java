/*
 * Update callback run against the existing EditText when the editor's inputs change. It calls
 * configure, reapplies maxLines, and replaces the text only when it differs from what the field
 * holds, restoring the packed selection. When level differs from previousLevel, it sets the cursor
 * colour for the level's band and vibrates only when the level has just entered that band from
 * outside. It then reports the new level through onLevelChange.
 */
package app.markdown;

import android.os.Build;
import android.os.Vibrator;
import android.widget.EditText;


public final class EditorUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 configure;
    public final Integer maxLines;
    public final m2.g0_2 value;
    public final int level;
    public final int previousLevel;
    public final Vibrator vibrator;
    public final kotlin.jvm.functions.Function1 onLevelChange;

    public EditorUpdater(kotlin.jvm.functions.Function1 function1, Integer num, m2.g0_2 value, int i, int i2, Vibrator vibrator, kotlin.jvm.functions.Function1 function12) {
        super(1);
        this.configure = function1;
        this.maxLines = num;
        this.value = value;
        this.level = i;
        this.previousLevel = i2;
        this.vibrator = vibrator;
        this.onLevelChange = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        f8.a_2.x(editText, "editText");
        this.configure.invoke(editText);
        Integer num = this.maxLines;
        if (num != null) {
            editText.setMaxLines(num.intValue());
        }
        m2.g0_2 textFieldValue = this.value;
        // Comparing first means an update with unchanged text leaves the current text and cursor
        // alone.
        if (!f8.a_2.q(textFieldValue.a.b, editText.getText().toString())) {
            editText.setText(textFieldValue.a.b);
            // the selection packs start in the high and end in the low 32 bits
            long j = textFieldValue.b;
            // For example, a packed value of (3 << 32) | 7 selects 3..7.
            editText.setSelection((int) (j >> 32), (int) (j & 4294967295L));
        }
        int i = this.level;
        int i2 = this.previousLevel;
        if (i != i2) {
            Vibrator vibrator = this.vibrator;
            // For levels 1 to 10, vibration happens only when arriving from above 10; vibrate with
            // an effect object needs API 26.
            if (1 <= i && i < 11) {
                if (i2 > 10 && Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(g1.f_2.i());
                }
                MarkdownText.setCursorColor(editText, androidx.compose.ui.graphics.a_2.r(k1.q_2.f));
            } else if (-9 <= i && i < 1) {
                if (i2 > 0 && Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(g1.f_2.j(fv.q_2.u0(new Long[]{150L, 200L}), fv.q_2.s0(new Integer[]{255, 255})));
                }
                MarkdownText.setCursorColor(editText, androidx.compose.ui.graphics.a_2.r(k1.q_2.f));
            } else if (i <= -10) {
                if (i2 > -10 && Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(g1.f_2.j(fv.q_2.u0(new Long[]{150L, 200L}), fv.q_2.s0(new Integer[]{255, 255})));
                }
                MarkdownText.setCursorColor(editText, androidx.compose.ui.graphics.a_2.r(k1.q_2.f));
            } else {
                MarkdownText.setCursorColor(editText, editText.getCurrentTextColor());
            }
            // This is reported only on a change, so repeated updates at the same level do nothing
            // in this block.
            this.onLevelChange.invoke(Integer.valueOf(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
