// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package app.deferred;

public class DeferredSupplier {
    public DeferredSupplier(int kind, Object captured) {
        throw new IllegalStateException("library internal, not reached");
    }
}
