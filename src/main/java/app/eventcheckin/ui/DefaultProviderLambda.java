/*
 * Zero-argument provider that returns DefaultTokens.INSTANCE on every call, shared through its own
 * INSTANCE singleton.
 */
package app.eventcheckin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tokens.DefaultTokens;

public final class DefaultProviderLambda extends Lambda implements Function0 {
    public static final DefaultProviderLambda INSTANCE = new DefaultProviderLambda(0);

    @Override
    public final Object invoke() {
        return DefaultTokens.INSTANCE;
    }

    public DefaultProviderLambda(int arity) {
        super(arity);
    }
}
