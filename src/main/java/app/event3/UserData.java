/*
 * Holds a user's type name, id, name, photo, shared topics, topic connection and joining reasons
 * as one immutable value. equals compares the fields in declaration order and stops at the first
 * mismatch, and hashCode folds them with a multiplier of 31. toString builds the text with a
 * StringBuilder before handing the last part to FieldWriters.s.
 */
package app.event3;

import java.util.List;
import support.FieldWriters;

public final class UserData implements c8.k0_2 {

    public final String typename;
    public final String id;
    public final String name;
    public final MemberPhoto memberPhoto;
    public final CommonTopics commonTopics;
    public final TopicConnection topics;
    /**
     * Kept as the same List instance the caller passed, with no copy; hashCode allows it to be
     * null.
     */
    public final List reasonsForJoining;

    public UserData(
            String typename,
            String id,
            String name,
            MemberPhoto memberPhoto,
            CommonTopics commonTopics,
            TopicConnection topics,
            List reasonsForJoining
    ) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.memberPhoto = memberPhoto;
        this.commonTopics = commonTopics;
        this.topics = topics;
        this.reasonsForJoining = reasonsForJoining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserData)) {
            return false;
        } else {
            UserData data = (UserData) other;
            if (!f8.a_2.q(this.typename, data.typename)) {
                return false;
            } else if (!f8.a_2.q(this.id, data.id)) {
                return false;
            } else if (!f8.a_2.q(this.name, data.name)) {
                return false;
            } else if (!f8.a_2.q(this.memberPhoto, data.memberPhoto)) {
                return false;
            } else if (!f8.a_2.q(this.commonTopics, data.commonTopics)) {
                return false;
            } else if (!f8.a_2.q(this.topics, data.topics)) {
                return false;
            } else {
                return f8.a_2.q(this.reasonsForJoining, data.reasonsForJoining);
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename, id, commonTopics and topics are dereferenced directly and must be non-null,
        // while name, memberPhoto and reasonsForJoining contribute 0 when null.
        int result = this.typename.hashCode();
        result = 31 * result + this.id.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.memberPhoto == null ? 0 : this.memberPhoto.hashCode());
        result = 31 * result + this.commonTopics.hashCode();
        result = 31 * result + this.topics.hashCode();
        return 31 * result + (this.reasonsForJoining == null ? 0 : this.reasonsForJoining.hashCode());
    }

    @Override
    public final String toString() {
        // The labels and field values are appended in declaration order, ending with the
        // reasonsForJoining label; its value is added by the call below.
        StringBuilder sb2 = new StringBuilder("UserData(__typename=");
        sb2.append(this.typename);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", memberPhoto=");
        sb2.append(this.memberPhoto);
        sb2.append(", commonTopics=");
        sb2.append(this.commonTopics);
        sb2.append(", topics=");
        sb2.append(this.topics);
        sb2.append(", reasonsForJoining=");
        // The builder so far, the list and the closing ")" are passed together to FieldWriters.s,
        // and its result is what toString returns.
        return FieldWriters.s(sb2, this.reasonsForJoining, ")");
    }
}
