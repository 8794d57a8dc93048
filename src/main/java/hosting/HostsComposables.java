package hosting;

import androidx.compose.runtime.Composer;

/** The hosts' composables that app.event4.EventScreenContent restarts; their bodies are not in the first commit. */
public final class HostsComposables {
    private HostsComposables() {
    }

    /** The optional hosts' list; lowered (.., Composer, changed, defaults). */
    public static void OptionalHostsList(hosts.OptionalHosts optionalHosts, int tabIndex, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
