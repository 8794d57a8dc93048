// Stand-in: Play In-App Updates' install-state listener registry as R8 named it (no Play Store here): a logs, d holds the registered listeners, a() starts or stops listening as the set changes.
package xj;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    /** The registry's logger; f logs an info line. */
    public static final class Log {
        public final void f(String message) {
            java.util.logging.Logger.getLogger("AppUpdateListenerRegistry").info(message);
        }
    }

    public final Log a = new Log();
    public final Set<Object> d = new LinkedHashSet<>();
    /** Whether the registry is listening for install-state broadcasts (only while a listener is registered). */
    public boolean listening;

    public final synchronized void a() {
        listening = !d.isEmpty();
    }
}
