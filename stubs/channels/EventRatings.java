// Stand-in: named by app.storage.DeferredValue kind 1 only; nothing constructs that kind, so it is never reached (what the first commit meant by it is not shown).
package channels;

public final class EventRatings {
    public final Store store;

    private EventRatings() {
        throw new IllegalStateException("not in the first commit: channels.EventRatings");
    }

    public static final class Store {
        private Store() {
        }

        public Iterable<?> query(PrivacyRules rules, Object signal) {
            throw new IllegalStateException("not in the first commit: channels.EventRatings.Store.query");
        }

        public Iterable<?> queryAll(PrivacyRules rules, Object signal) {
            throw new IllegalStateException("not in the first commit: channels.EventRatings.Store.queryAll");
        }
    }
}
