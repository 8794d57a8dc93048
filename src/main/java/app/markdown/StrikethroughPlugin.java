/*
 * Plugin that covers strikethrough text with a StrikethroughSpan, from the first pair of "~~"
 * markers at or after the match start, markers included.
 */
package app.markdown;

import android.text.style.StrikethroughSpan;

import app.navigation3.r3_2;

public final class StrikethroughPlugin extends qu.a_2 {
    @Override
    public final void b(m5.a0_2 builder) {
        f8.a_2.x(builder, "builder");
        builder.b(StrikethroughSpan.class, new StrikethroughSpanFactory());
    }

    @Override
    public final void c(r3_2 props, qu.e_2 builder, String source, Object obj, int i, int i2) {
        StrikethroughSpan strikethroughSpan = (StrikethroughSpan) obj;
        f8.a_2.x(strikethroughSpan, "span");
        // This stays null when no closing marker follows, and then no span is set.
        m4.b_2 delimiterMatch = null;
        int indexOf = source.indexOf("~~", i);
        if (indexOf > -1) {
            // The search resumes past the two opening tildes so the opener cannot match as the
            // closer; for "~~ab~~" at i = 0, the span covers 0..6.
            int indexOf2 = source.indexOf("~~", indexOf + 2);
            if (indexOf2 > -1) {
                delimiterMatch = new m4.b_2("~~", indexOf, indexOf2 + 2, 2);
            }
        }
        if (delimiterMatch != null) {
            builder.setSpan(props.x(StrikethroughSpan.class), delimiterMatch.b, delimiterMatch.c, 33);
        }
    }
}
