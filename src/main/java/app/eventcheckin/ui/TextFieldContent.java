/*
 * Holds the painter, hint text, modifier, colour and flag words for one ChannelRepository.Content
 * call, and replays that call each time it is invoked with a composer. The second invoke argument
 * is read and dropped, and the result is always Unit.
 */
package app.eventcheckin.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import androidx.compose.runtime.Composer;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final String $hintText;
    public final Modifier $modifier;
    public final BitmapPainter $painter;

    public TextFieldContent(BitmapPainter bitmapPainter, String str, Modifier modifier2, long color, int changed, int defaults) {
        super(2);
        this.$painter = bitmapPainter;
        this.$hintText = str;
        this.$modifier = modifier2;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        ((Number) num).intValue();
        // OR-ing 1 into the stored changed word sets its lowest bit before the value is passed on,
        // so 4 becomes 5 and 5 stays 5.
        ChannelRepository.Content(this.$painter, this.$hintText, this.$modifier, this.$color, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
