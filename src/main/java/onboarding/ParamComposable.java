/*
 * Restartable body that reruns one of two Collector calls with saved arguments. The constructor
 * that ran fixes kind, which picks collectWithLambdas (0) or collectWithModifier (1). The three
 * ints, the content callback and the extra object are stored as given and replayed unchanged on
 * every invoke.
 */
package onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import pages.Collector;

import androidx.compose.ui.layout.LayoutModifier;

import androidx.compose.runtime.Composer;

public final class ParamComposable extends Lambda implements Function2 {
    public final int kind;
    public final int first;
    public final int second;
    public final int third;
    public final Function0 content;
    /**
     * Holds a Function0 when kind is 0 and a LayoutModifier when kind is 1, and render casts it
     * back to match.
     */
    public final Object extra;
    public final int changed;

    public ParamComposable(int i1, int i2, int i3, int i4, Function0 content, Function0 extra) {
        super(2);
        kind = 0;
        first = i1;
        second = i2;
        third = i3;
        this.content = content;
        this.extra = extra;
        changed = i4;
    }

    public ParamComposable(int i1, int i2, int i3, LayoutModifier modifier, Function0 content, int i4) {
        super(2);
        kind = 1;
        first = i1;
        second = i2;
        third = i3;
        this.extra = modifier;
        this.content = content;
        changed = i4;
    }

    public final void render(Composer composer, int flags) {
        switch (kind) {
            // The stored changed value goes on with its lowest bit set, so for example 6 becomes
            // 7, and extra is cast back to the Function0 this constructor stored.
            case 0: Collector.collectWithLambdas(first, second, third, com.bumptech.glide.c_2.w0(changed | 1), composer, content, (Function0) extra); break;
            default: Collector.collectWithModifier(first, second, third, (LayoutModifier) extra, content, composer, com.bumptech.glide.c_2.w0(changed | 1)); break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: render((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;
            default: render((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;
        }
    }
}
