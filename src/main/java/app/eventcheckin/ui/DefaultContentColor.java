package app.eventcheckin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of ComposeDefaults.LOCAL_ENFORCE_MINIMUM_SIZE: minimum touch size is enforced unless a
 * caller provides false.
 */
public final class DefaultContentColor extends Lambda implements Function0 {
    public static final DefaultContentColor INSTANCE = new DefaultContentColor(0);

    public DefaultContentColor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
