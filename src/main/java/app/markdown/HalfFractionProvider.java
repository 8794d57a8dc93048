/*
 * Supplies a one-half fraction value: each call fills a new FractionBuilder with 0.5 and returns
 * whatever its build produces.
 */
package app.markdown;

import app.builders.FractionBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HalfFractionProvider extends Lambda implements Function0 {
    /**
     * Shared instance; the 0 passed up is the Lambda arity, matching the no-argument invoke.
     */
    public static final HalfFractionProvider INSTANCE = new HalfFractionProvider(0);

    @Override
    public final Object invoke() {
        FractionBuilder builder = new FractionBuilder();
        builder.fraction = 0.5d;
        return builder.build();
    }

    public HalfFractionProvider(int arity) {
        super(arity);
    }
}
