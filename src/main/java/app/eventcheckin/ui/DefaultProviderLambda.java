package app.eventcheckin.ui;

import functions.Function0;
import jvminternal.LambdaBase;
import tokens.DefaultTokens;

/**
 * Shared zero-arity provider. Every call returns the same DefaultTokens instance, never a new one.
 */
public final class DefaultProviderLambda extends LambdaBase implements Function0 {
    public static final DefaultProviderLambda INSTANCE = new DefaultProviderLambda(0);

    @Override
    public final Object invoke() {
        return DefaultTokens.INSTANCE;
    }

    public DefaultProviderLambda(int arity) {
        super(arity);
    }
}
