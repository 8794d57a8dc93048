/*
 * Captures every argument of one MarkdownText.renderMarkdown call so it can be replayed later as a
 * two-argument function that is given a Composer. Invoking it forwards the stored values unchanged
 * except the first two flag words. Both of those are passed through the same helper, and the first
 * has its lowest bit set beforehand. The int that arrives as the second invoke argument is not
 * forwarded.
 */
package app.markdown;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final TextAlign textAlign;
    public final int maxLines;
    public final Integer fontWeight;
    public final TextStyle textStyle;
    public final Integer id;
    public final PluginOptions inputTransform;
    public final Function1 onValueChange;
    /**
     * These three flag words become the last renderMarkdown arguments; only extraFlags is passed
     * exactly as stored.
     */
    public final int changedFlags;
    public final int defaultsFlags;
    public final int extraFlags;

    public TextFieldLambda(
            String str,
            Modifier modifier,
            long color,
            long fontSize,
            TextAlign textAlign,
            int maxLines,
            Integer fontWeight,
            TextStyle textStyle,
            Integer id,
            PluginOptions inputTransform,
            Function1 onValueChange,
            int changedFlags,
            int defaultsFlags,
            int extraFlags)
    {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.fontWeight = fontWeight;
        this.textStyle = textStyle;
        this.id = id;
        this.inputTransform = inputTransform;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object poll) {
        // The second argument is only cast to Number and read; renderMarkdown gets the stored
        // flags instead, and a non-number there throws ClassCastException.
        Composer composer = (Composer)obj;
        ((Number)poll).intValue();

        MarkdownText.renderMarkdown(
                text,
                modifier,
                color,
                fontSize,
                textAlign,
                maxLines,
                fontWeight,
                textStyle,
                id,
                inputTransform,
                onValueChange,
                composer,
                com.bumptech.glide.c_2.w0(changedFlags | 1),
                com.bumptech.glide.c_2.w0(defaultsFlags),
                extraFlags);

        return Unit.INSTANCE;
    }
}
