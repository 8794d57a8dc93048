/*
 * Queue message that EventTracker.flush enqueues once. retrieveRemoteConfiguration is set to true
 * by the only constructor, so all instances compare equal.
 */
package setup;

public final class SetupPoller extends SharedSelections {
    public final boolean retrieveRemoteConfiguration;

    public SetupPoller() {
        this.retrieveRemoteConfiguration = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetupPoller) && this.retrieveRemoteConfiguration == ((SetupPoller) obj).retrieveRemoteConfiguration;
    }

    public final int hashCode() {
        // Returns 1 when the flag is true and 0 otherwise; with the only constructor the result is
        // always 1.
        boolean z = this.retrieveRemoteConfiguration;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return "SetupPoller(retrieveRemoteConfiguration=" + this.retrieveRemoteConfiguration + ")";
    }
}
