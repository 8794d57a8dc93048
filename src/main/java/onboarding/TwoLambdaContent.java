/*
 * Restartable body that replays Collector.collectWithTwoLambdas with three saved ints, a saved
 * changed value and two callbacks.
 */
package onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import pages.Collector;

import androidx.compose.runtime.Composer;

public final class TwoLambdaContent extends Lambda implements Function2 {
    public final Function0 content;
    public final Function0 footer;
    public final int arg1;
    public final int arg2;
    public final int arg3;
    public final int changed;

    /**
     * i4 is stored as changed, and the two callbacks are kept as given.
     */
    public TwoLambdaContent(int i1, int i2, int i3, int i4, Function0 content, Function0 footer) {
        super(2);
        this.content = content;
        this.footer = footer;
        arg1 = i1;
        arg2 = i2;
        arg3 = i3;
        changed = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Number) p2).intValue();
        Function0 content = this.content;
        Function0 footer = this.footer;
        Collector.collectWithTwoLambdas(arg1, arg2, arg3, com.bumptech.glide.c_2.w0(changed | 1), c, content, footer);
        return Unit.INSTANCE;
    }
}
