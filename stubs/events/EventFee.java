// Stand-in: named by app.storage.DeferredValue kind 1 only; nothing constructs that kind, so it is never reached (what the first commit meant by it is not shown).
package events;

public final class EventFee {
    private EventFee() {
    }
}
