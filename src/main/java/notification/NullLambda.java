/*
 * A shared one-argument function that ignores its argument and always returns null.
 */
package notification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda instance = new NullLambda(1);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
