package app.eventcheckin.ui;

import core.Unit;

import functions.Function2;

import internal.LambdaBase;

import modifier.Modifier2;

import painter.BitmapPainter;

import runtime.Composer;

/**
 * Holds the arguments of one Content call so it can be run again with a new composer. Painter,
 * hint text, modifier, color and default flags pass through unchanged.
 */
public final class TextFieldContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final String $hintText;
    public final Modifier2 $modifier;
    public final BitmapPainter $painter;

    public TextFieldContent(BitmapPainter bitmapPainter, String str, Modifier2 modifier2, long color, int changed, int defaults) {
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
        // The changed flags always get bit 1 set before they are handed on.
        ChannelRepository.Content(this.$painter, this.$hintText, this.$modifier, this.$color, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
