/*
 * Result object pairing a typename with a TopicConnection; text, hash and equality all use both
 * fields.
 */
package app.groups;

import app.events.TopicConnection;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property typename
 * @property topic
 */
public final class RecommendedGroupStartTopics {
	public final String typename;
	public final TopicConnection topic;

	public RecommendedGroupStartTopics(String typename, TopicConnection topic) {

		this.typename = typename;
		this.topic = topic;
	}

	public String toString() {
		// Prints the typename under "__typename", the GraphQL field name.
		return "RecommendedGroupStartTopics(__typename=" + typename + ", topic=" + topic + ")";
	}

	public int hashCode() {
		// Hash is 31*typename hash + topic hash with wrapping int arithmetic; both fields are
		// dereferenced and must be non-null.
		int result = typename.hashCode();
		result = (result * 31) + topic.hashCode();
		return result;
	}

	public boolean equals(Object other) {
		if (other instanceof RecommendedGroupStartTopics) {
			RecommendedGroupStartTopics __tmp = ((RecommendedGroupStartTopics) other);
			if (Intrinsics.areEqual(typename, __tmp.typename) && Intrinsics.areEqual(topic, __tmp.topic)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
