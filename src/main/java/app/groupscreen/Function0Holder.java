package app.groupscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** GroupScaffold's default onExpandClick: does nothing. */
public final class Function0Holder extends Lambda implements Function0 {
    public static final Function0Holder INSTANCE = new Function0Holder();

    private Function0Holder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
