/*
 * Stores the twelve arguments of one Collector.LabelTextField call and repeats that call with a
 * given Composer, returning Unit.
 */
package app.event.ui2;

import app.form.Collector;

public final class LabelTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
     public final String text;
     public final String hint;
     public final androidx.compose.ui.Modifier modifier;
     public final float fontSize;
     public final boolean singleLine;
     public final String label;
     public final Integer maxLines;
     public final t2.d_2 textStyle;
     public final androidx.compose.ui.graphics.Shape colors;
     public final Integer minLines;
     public final int changedFlags;
     public final int defaultFlags;

    /**
     * Constructor order differs from field declaration order: the first String goes to label and
     * the sixth to text. invoke forwards them in constructor order, so callers must pass the label
     * first.
     */
    public LabelTextContent(String label2, String hint2, androidx.compose.ui.Modifier modifier2, float f, boolean z, String text2, Integer num, t2.d_2 textStyle2, androidx.compose.ui.graphics.Shape colors2, Integer num2, int i, int i2) {
        super(2);
        label = label2;
        hint = hint2;
        modifier = modifier2;
        fontSize = f;
        singleLine = z;
        text = text2;
        maxLines = num;
        textStyle = textStyle2;
        colors = colors2;
        minLines = num2;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is forwarded with its lowest bit set through c_2.w0, for example 2 becomes
        // 3; maxLines and minLines are boxed Integers and may be null when passed on.
        Collector.LabelTextField(label, hint, modifier, fontSize, singleLine, text, maxLines, textStyle, colors, minLines, composer, com.bumptech.glide.c_2.w0(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
