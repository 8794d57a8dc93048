/*
 * A one-argument function that ignores its input and always returns null, shared through the
 * single Instance.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function1 {
    public static final NullFunction Instance = new NullFunction(1);

    @Override
    public final Object invoke(Object arg) {
        return null;
    }

    public NullFunction(int arity) {
        super(arity);
    }
}
