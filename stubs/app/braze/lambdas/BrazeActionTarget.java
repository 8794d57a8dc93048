// Stand-in: app.braze.lambdas.BrazeActionTarget is the Braze SDK's BrazeUser as its user-thread lambdas see it (value setter, event sink, attribute store); nothing is stored or sent.
package app.braze.lambdas;

public class BrazeActionTarget {
    public final EventSink eventSink = new EventSink();
    public final AttributeStore attributeStore = new AttributeStore();

    /** Sets the user's value the lambda carries (first or last name). */
    public void applyValue(String value) {
    }

    /** The SDK's manager as the user sees it: takes the events the user's lambdas publish. */
    public static class EventSink {
        public void publish(Object event) {
        }
    }

    /** The user's cached attributes. */
    public static class AttributeStore {
        public void setAttribute(String value) {
        }
    }
}
