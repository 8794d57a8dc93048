/*
 * A shared function with no arguments that gives back a new Date, which is the current time, each
 * time it is invoked.
 */
package analytics;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentDateProvider extends Lambda implements Function0 {
    /**
     * The arity of 0 matches Function0.
     */
    public static final CurrentDateProvider INSTANCE = new CurrentDateProvider(0);

    @Override
    public final Object invoke() {
        return new Date();
    }

    public CurrentDateProvider(int i) {
        super(i);
    }
}
