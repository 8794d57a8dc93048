/*
 * Holds a single id string as a value. Equality uses Checks.areEqual on proNetworkId, the hash is
 * that string's hash (so the id must be non-null to hash), and toString prints ProNetwork(id=...).
 */
package app.events;

import app.dispatch.Strings;
import runtime.Checks;

public final class ProNetwork {
    public final String proNetworkId;


    public ProNetwork(String id) {

        this.proNetworkId = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProNetwork)) {
            return false;
        }
        ProNetwork pronetwork = (ProNetwork) o;
        if (!Checks.areEqual(this.proNetworkId, pronetwork.proNetworkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.proNetworkId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("ProNetwork(id="), this.proNetworkId, ")");
    }
}
