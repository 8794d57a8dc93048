package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * highlightedText's restart (ComposableSwitch's variant 14, as its own class): runs it again with the same
 * arguments and bit 1 of changed set.
 */
public final class HighlightedTextRestart extends Lambda implements Function2 {
    public final String baseText;
    public final String boldedText;
    public final Modifier modifier;
    public final int changed;

    public HighlightedTextRestart(String baseText, String boldedText, Modifier modifier, int changed) {
        super(2);
        this.baseText = baseText;
        this.boldedText = boldedText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GroupStartPageContentKt.highlightedText(baseText, boldedText, modifier, (Composer) composer,
                com.bumptech.glide.c_2.w0(changed | 1));
        return Unit.INSTANCE;
    }
}
