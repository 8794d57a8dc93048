package w;

import app.ui.compose.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Merged composable content lambda. Kind 6 (ScaffoldContent) is a slot content that calls onAction
 * with the navigator; kind 7 (EventCheckInLambda) is the revealed content of the check-in progress
 * info, the tooltip text laid out in the title row.
 */
public final class b1_2 extends Lambda implements Function2, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b1_2(Object first, int kind, Object second) {
        super(kind == 7 ? 3 : 2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Slot content (composer, changed): kind 6. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            ((Function3) first).invoke(second, composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("b1_2 kind " + kind + " takes a scope");
    }

    /** AnimatedVisibility content (scope, composer, changed): kind 7 shows the tooltip in the row (second). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            new ComposeContentLambda(5, second).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("b1_2 kind " + kind + " takes no scope");
    }
}
