/*
 * Wraps a SelfInfo that may be null as response data; equality and hashing follow the wrapped
 * value.
 */
package api.operations;

import graphql.ResponseData;
import runtime.Intrinsics;

public final class SelfData2 implements ResponseData {
    public final SelfInfo self;

    public SelfData2(SelfInfo self) {
        this.self = self;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelfData2)) {
            return false;
        }
        SelfData2 other = (SelfData2) o;
        if (!Intrinsics.areEqual(this.self, other.self)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SelfInfo self = this.self;
        // A null self hashes to 0, so a result without self data still hashes and compares without
        // error.
        return self == null ? 0 : self.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Data in printed output rather than SelfData2.
        return "Data(self=" + this.self + ")";
    }
}
