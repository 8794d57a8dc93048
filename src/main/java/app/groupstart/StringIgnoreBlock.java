/*
 * Single-argument callback that casts its argument to String, ignores it and returns Unit; a
 * non-String throws ClassCastException, while null passes through.
 */
package app.groupstart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StringIgnoreBlock extends Lambda implements Function1 {
    public static final StringIgnoreBlock INSTANCE = new StringIgnoreBlock(1);

    public StringIgnoreBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        return Unit.INSTANCE;
    }
}
