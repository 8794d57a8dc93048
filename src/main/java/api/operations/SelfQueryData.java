/*
 * Response data wrapper around a possibly null SelfInfo2, with equality, hashing and
 * Data(self=...) printing based only on that value.
 */
package api.operations;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class SelfQueryData implements com.apollographql.apollo3.api.Query.Data {
    public final SelfInfo2 self;

    public SelfQueryData(SelfInfo2 selfInfo2) {
        this.self = selfInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelfQueryData) && Intrinsics.areEqual(self, ((SelfQueryData) obj).self);
    }

    public final int hashCode() {
        SelfInfo2 selfInfo2 = this.self;
        // A null self hashes to 0, so every empty result shares that hash.
        if (selfInfo2 == null) {
            return 0;
        }
        return selfInfo2.hashCode();
    }

    public final String toString() {
        return "Data(self=" + self + ")";
    }
}
