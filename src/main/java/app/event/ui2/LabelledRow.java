/*
 * Replays one AttendeeUiKt.showLabeledText call from stored values when given a Composer, ignoring
 * the incoming int.
 */
package app.event.ui2;

import androidx.compose.runtime.Composer;
import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class LabelledRow extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int textRes;

    /**
     * The sixth argument is stored as defaults and the seventh as changed.
     */
    public LabelledRow(String str, int i, Modifier modifier2, Modifier modifier22, float f, int i2, int i3) {
        super(2);
        this.text = str;
        this.textRes = i;
        this.modifier = modifier2;
        this.contentModifier = modifier22;
        this.spacing = f;
        this.defaults = i2;
        this.changed = i3;
    }

    public final Modifier contentModifier;
    public final Modifier modifier;
    public final float spacing;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Here the field named defaults is the one ORed with 1 and passed through c_2.w0. The
        // field named changed is passed as stored, as the last argument.
        iIntValue = com.bumptech.glide.c_2.w0(this.defaults | 1);
        AttendeeUiKt.showLabeledText(this.text, this.textRes, this.modifier, this.contentModifier, this.spacing, composer, iIntValue, this.changed);
        return Unit.INSTANCE;
    }
}
