/*
 * Immutable pair of a type name and an id with value equality. toString labels it MemberPhoto and
 * closes the text through Strings.finishString.
 */
package app.event3;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class MemberPhoto4 {
    public final String id;
    public final String typename;

    public MemberPhoto4(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberPhoto4)) {
            return false;
        }
        MemberPhoto4 memberPhoto4 = (MemberPhoto4) obj;
        if (!Intrinsics.areEqual(this.typename, memberPhoto4.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, memberPhoto4.id);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, typename "A" and id
        // "B" hash to 65 * 31 + 66 = 2081.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("MemberPhoto(__typename=").append(this.typename).append(", id="), this.id, ")");
    }
}
