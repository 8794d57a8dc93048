package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged click lambdas; kind picks the body. Kind 2: a menu sheet's cancel item
 * (app.chat2.eventChatMenuContent), first (the sheet's onDismiss) is told false.
 * No caller in the project builds another kind.
 */
public final class p1_2 extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Function1<Boolean, Unit> first;

    public p1_2(int kind, Function1<Boolean, Unit> first) {
        super(0);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 2:
                first.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not in the first commit");
        }
    }
}
