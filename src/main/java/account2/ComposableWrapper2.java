/*
 * Defers a text-button style call until composition. The captured text, int and click callback are
 * forwarded to AppUtils.TextButton in mode 0 or to j6.k0_2.b in any other mode, with the stored
 * flags given bit 0.
 */
package account2;

import app.components.AppUtils;

public final class ComposableWrapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Mode fixed at construction from the last constructor argument.
     */
    public final int $super$call;
    public final int $$changed;
    public final int $compositionId;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $text;

    /**
     * Argument order differs from field order: the fourth argument is the changed flags and the
     * last one is the mode.
     */
    public ComposableWrapper2(String str, int i, kotlin.jvm.functions.Function0 function0, int i2, int i3) {
        super(2);
        this.$super$call = i3;
        this.$text = str;
        this.$compositionId = i;
        this.$onClick = function0;
        this.$$changed = i2;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        // The composer's own flags i are ignored. Both branches get $$changed with bit 0 set, so 4
        // becomes 5.
        int changedFlags = com.bumptech.glide.c_2.w0(this.$$changed | 1);
        int i2 = this.$super$call;
        kotlin.jvm.functions.Function0 function0 = this.$onClick;
        String str = this.$text;
        int i3 = this.$compositionId;
        switch (i2) {
            case 0:
                AppUtils.TextButton(i3, changedFlags, composer, str, function0);
                return;
            default:
                j6.k0_2.b(i3, changedFlags, composer, str, function0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$super$call) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
