/*
 * Holds one Lazy2, built at class load around SessionFactory, which creates a new Session each
 * time it is invoked.
 */
package setup;

import core.Lazy2;

public final class LazyHolder {
    public static final Lazy2 lazyInstance;
    public static final LazyHolder INSTANCE = new LazyHolder();

    static {
        SessionFactory sessionFactory = SessionFactory.INSTANCE;
        lazyInstance = new Lazy2(sessionFactory);
    }
}
