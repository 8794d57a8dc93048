/*
 * Immutable value for the current user, holding a GraphQL __typename, an id and a list of UI
 * features. equals compares the three fields null-safely in order. hashCode chains them with
 * multiplier 31, and toString prints Self(__typename=..., id=..., uiFeatures=...).
 */
package api.operations;

import format.FieldWriters;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SelfUser {

    public final String __typename;
    public final String id;
    public final List uiFeatures;

    /**
     * The ArrayList is stored as given and not copied, so later changes to it by the caller show
     * up in equals, hashCode and toString.
     */
    public SelfUser(String __typename, String id, ArrayList uiFeatures) {
        this.__typename = __typename;
        this.id = id;
        this.uiFeatures = uiFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof SelfUser;
        if (!sameClass) {
            return false;
        }
        SelfUser selfUser = (SelfUser) obj;
        String otherTypename = selfUser.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, selfUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiFeatures, selfUser.uiFeatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uiFeatures and __typename are dereferenced directly, so both must be non-null to hash.
        // id is folded in by HashUtils.combine, seeded with typename hash * 31.
        return this.uiFeatures.hashCode() + HashUtils.combine(this.id, this.__typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Self(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", uiFeatures=");
        return FieldWriters.appendList(sb, this.uiFeatures, ")");
    }
}
