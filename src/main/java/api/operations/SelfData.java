/*
 * Wraps one Self as a z0_2 value, delegating equality, hashing and toString to it.
 */
package api.operations;

import c8.z0_2;
import f8.a_2;

public final class SelfData implements z0_2 {
    public final Self self;

    public SelfData(Self self) {
        this.self = self;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelfData)) return false;

        SelfData that = (SelfData) o;

        if (!a_2.q(this.self, that.self)) return false;

        return true;
    }

    @Override public int hashCode() {
        // A null self hashes to 0 rather than throwing.
        int h = self == null ? 0 : self.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Data(" +
                "self=" + self +
                ")";
    }
}
