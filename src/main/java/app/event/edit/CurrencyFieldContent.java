/*
 * Composable content lambda that passes its captured label values, its two callbacks and its
 * enabled flag to j6.k0_2.m, together with the composer it is given.
 */
package app.event.edit;

public final class CurrencyFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onChange;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $mask0;
    public final int $labelRes;
    public final int $labelId;

    public CurrencyFieldContent(int labelId, kotlin.jvm.functions.Function0 onClick, int labelRes, kotlin.jvm.functions.Function0 onChange, boolean enabled, int changed, int mask0) {
        super(2);

        this.$labelId = labelId;
        this.$onClick = onClick;
        this.$labelRes = labelRes;
        this.$onChange = onChange;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$mask0 = mask0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();

        // The changed flags passed in on this call are read and dropped. The flags captured at
        // construction go through com.bumptech.glide.c_2.w0 with the value-1 bit set, and the
        // captured mask is passed along with them.
        j6.k0_2.m(this.$labelId, this.$onClick, this.$labelRes, this.$onChange, this.$enabled, $composer, com.bumptech.glide.c_2.w0(this.$changed | 1), this.$mask0);
        return kotlin.Unit.INSTANCE;
    }
}
