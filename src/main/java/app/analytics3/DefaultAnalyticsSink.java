/*
 * Exposes one shared instance, INSTANCE; every other behaviour comes from LazyHolder.
 */
package app.analytics3;

import app.util4.LazyHolder;

public final class DefaultAnalyticsSink extends LazyHolder {
    public static final DefaultAnalyticsSink INSTANCE = new DefaultAnalyticsSink();
}
