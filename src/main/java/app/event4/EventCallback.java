package app.event4;

import app.event.ui2.FadeInFadeOutAnimationItem;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged Function1 that the first commit names but does not hold. Its only caller, app.subscription.PlanActionRunner
 * kind 2, builds kind 8 with an animation key and removes the fading items it answers true for: those whose key is that
 * key. No other kind is named; those throw.
 */
public final class EventCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public EventCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 8) {
            return Boolean.valueOf(Intrinsics.areEqual(((FadeInFadeOutAnimationItem) obj).key, this.captured));
        }
        throw new UnsupportedOperationException("not in the first commit");
    }
}
