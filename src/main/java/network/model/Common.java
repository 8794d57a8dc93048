/*
 * Holds a list of groups as its only state. Equality, hash code and string form all come from that
 * list alone, and the companion hands out CommonSerializer for encoding and decoding.
 */
package network.model;

import fields.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Common {
    public static final CommonCompanion Companion = new CommonCompanion();
    public static final KSerializer[] serializers = {new cz.e_2(GroupBasicsEntitySerializer.INSTANCE, 0)};
    public List groups;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Common) && Intrinsics.areEqual(this.groups, ((Common) other).groups);
    }

    @Override
    public final int hashCode() {
        List list = this.groups;
        // A null list hashes to 0, which agrees with equals, where areEqual treats two null lists
        // as equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return FieldWriters.finishToString(new StringBuilder("Common(groups="), this.groups, ")");
    }
}
