/*
 * Wraps a nullable SelfWithZoom under the name self as a z0_2 value. A null self hashes to 0 and
 * prints as Data(self=null).
 */
package api.operations;

import c8.z0_2;
import f8.a_2;

public final class SelfData3 implements z0_2 {
    public final SelfWithZoom self;

    public SelfData3(SelfWithZoom selfWithZoom) {
        this.self = selfWithZoom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfData3)) {
            return false;
        }
        if (!a_2.q(this.self, ((SelfData3) obj).self)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelfWithZoom selfWithZoom = this.self;
        // Returns 0 for a missing self, so two empty wrappers share a hash and are equal by a_2.q.
        return selfWithZoom == null ? 0 : selfWithZoom.hashCode();
    }

    @Override
    public String toString() {
        return "Data(self=" + this.self + ")";
    }
}
