/*
 * A zero-argument function whose invoke always returns null.
 */
package app.events2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryFunction extends Lambda implements Function0 {
    public static final FactoryFunction EMPTY_FACTORY = new FactoryFunction(0);
    public static final FactoryFunction NULL_FACTORY = new FactoryFunction(1);

    /**
     * Both constants return null from invoke, whatever number they were built with.
     */
    public FactoryFunction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
