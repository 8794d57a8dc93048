/*
 * Restart lambda for TextComposables.text. Every text parameter is captured once: the string,
 * modifier, color, font settings, spacing, decoration, alignment, line height, overflow, wrapping,
 * line limits, layout callback and style. When the lambda is invoked with a new composer, all of
 * them are passed back unchanged in the same order. Only the change-flag words are adjusted on the
 * way through, and the flag argument of invoke itself is ignored.
 */
package app.eventcheckin.ui;

import com.bumptech.glide.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextStyleContentLambda extends Lambda implements Function2 {
    public final int maxLines;
    public final TextStyle style;
    public final TextAlign textAlign;
    public final String text;
    public final TextDecoration textDecoration;
    public final Modifier modifier;
    public final FontStyle fontStyle;
    public final long color;
    public final Function1 onTextLayout;
    public final FontSynthesis fontSynthesis;
    public final int changed1;
    public final boolean softWrap;
    public final int minLines;
    public final int defaults;
    public final int overflow;
    public final FontWeight fontWeight;
    public final long fontSize;
    public final long lineHeight;
    public final int changed;
    public final long letterSpacing;

    /**
     * The constructor order matches the argument order of the text call, not the field declaration
     * order, so a new parameter has to be added to both in the same position.
     */
    public TextStyleContentLambda(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed gets bit 0 set before its helper call, changed1 goes through the same helper
        // without it, and defaults is passed as is. For example changed 0 becomes 1 while changed1
        // stays as given.
        TextComposables.text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, c_2.w0(this.changed | 1), c_2.w0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
