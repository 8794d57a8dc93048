/*
 * Immutable value holding a type name, a network identifier and an ExtendedProNetwork, with
 * equality and hashing over all three.
 */
package app.event3;

import hashing.HashUtils;
import intrinsics.Intrinsics;

public final class ProNetwork {
    public final String typename;
    public final String networkId;
    public final ExtendedProNetwork extendedProNetwork;

    public ProNetwork(String typename, String networkId, ExtendedProNetwork extendedProNetwork) {
        this.typename = typename;
        this.networkId = networkId;
        this.extendedProNetwork = extendedProNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProNetwork)) {
            return false;
        }
        ProNetwork proNetwork = (ProNetwork) obj;
        return Intrinsics.areEqual(this.typename, proNetwork.typename) && Intrinsics.areEqual(this.networkId, proNetwork.networkId) && Intrinsics.areEqual(this.extendedProNetwork, proNetwork.extendedProNetwork);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 is combined with networkId by HashUtils.combineHash, and the
        // extended record's hash is added on top; typename and extendedProNetwork are dereferenced
        // and must be non-null.
        return this.extendedProNetwork.hashCode() + HashUtils.combineHash(this.networkId, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The identifier appears under the label "id".
        return "ProNetwork(__typename=" + this.typename + ", id=" + this.networkId + ", extendedProNetwork=" + this.extendedProNetwork + ")";
    }
}
