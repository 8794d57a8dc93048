/*
 * Pairs a typename string with a TopicConnection from the events package, and both fields take
 * part in equality, hashing and the text form.
 */
package app.groups;

import app.events.TopicConnection;

public final class SuggestTopics {
    public final String typename;
    public final TopicConnection topic;

    public SuggestTopics(String typename, TopicConnection topic) {
        this.typename = typename;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestTopics)) {
            return false;
        }
        SuggestTopics otherTopics = (SuggestTopics) other;
        String otherTypename = otherTopics.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(topic, otherTopics.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null to hash. For example, typename "a" with a topic hashing to
        // 3 gives 97 * 31 + 3 = 3010.
        int hash = typename.hashCode() * 31;
        return topic.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed key is __typename rather than the field name.
        return "SuggestTopics(__typename=" + typename + ", topic=" + topic + ")";
    }
}
