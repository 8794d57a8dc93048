/*
 * Singleton zero-argument function whose invoke returns a new Session on every call; LazyHolder
 * wraps it in a Lazy2.
 */
package setup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import session.Session;

public final class SessionFactory extends Lambda implements Function0 {
    public static final SessionFactory INSTANCE = new SessionFactory(0);

    @Override
    public final Object invoke() {
        return new Session();
    }

    public SessionFactory(int arity) {
        super(arity);
    }
}
