// Stand-in: the consent SDK's background executor holder (getExecutor: one shared single-thread executor).
package jf;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
