/*
 * A no-argument Kotlin lambda that always returns 3; the shared INSTANCE is reused by every
 * caller.
 */
package app.counter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountLambda extends Lambda implements Function0 {
    public static final PageCountLambda INSTANCE = new PageCountLambda(0);
    public PageCountLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The literal is boxed to an Integer because invoke must return Object.
        return 3;
    }
}
