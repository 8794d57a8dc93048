/*
 * Describes the current member as a typename, an id and an EncryptedMemberIds value. All three
 * take part in equality and hashing, and the text form is labelled Self.
 */
package api.operations;

import f8.a_2;
import hashing.HashUtils;

public final class SelfInfo2 {
    public final EncryptedMemberIds encryptedMemberIds;
    public final String id;
    public final String __typename;

    public SelfInfo2(String __typename, String id, EncryptedMemberIds encryptedMemberIds) {
        this.__typename = __typename;
        this.id = id;
        this.encryptedMemberIds = encryptedMemberIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfInfo2)) {
            return false;
        }
        SelfInfo2 selfInfo2 = (SelfInfo2) obj;
        if (!a_2.q(this.__typename, selfInfo2.__typename)) {
            return false;
        }
        if (!a_2.q(this.id, selfInfo2.id)) {
            return false;
        }
        if (!a_2.q(this.encryptedMemberIds, selfInfo2.encryptedMemberIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash seeds __typename.hashCode()*31, combineHash folds in id with multiplier 31, and
        // encryptedMemberIds's hash is added last. encryptedMemberIds and __typename are
        // dereferenced directly and must be non-null.
        return this.encryptedMemberIds.hashCode() + HashUtils.combineHash(this.id, this.__typename.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Self(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", encryptedMemberIds=");
        sb.append(this.encryptedMemberIds);
        sb.append(")");
        return sb.toString();
    }
}
