package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Merged composable content lambda (composer, changed); kind 9 holds the bottom-sheet navigator and the activity. */
public final class v_2 extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Only the unused kind 6 of app.eventcheckin.ui.EventCheckInLambda builds this (kind 9); nothing shows the screens it hosts. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
