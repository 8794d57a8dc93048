/*
 * Holds a topic's id and name, both compared in equals and both combined in hashCode.
 */
package app.events;

import app.dispatch.Strings;
import runtime.Checks;

public final class Topic2 {
    public final String topicId;
    public final String topicName;


    public Topic2(String id, String name) {

        this.topicId = id;
        this.topicName = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Topic2)) {
            return false;
        }
        Topic2 topic = (Topic2) o;
        if (!Checks.areEqual(this.topicId, topic.topicId)) {
            return false;
        }
        if (!Checks.areEqual(this.topicName, topic.topicName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null to hash; id "a" and name "b" give
        // 97 * 31 + 98 = 3105.
        int hashCode = this.topicId.hashCode() * 31;
        return hashCode + this.topicName.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("Topic(id=").append(this.topicId).append(", name="), this.topicName, ")");
    }
}
