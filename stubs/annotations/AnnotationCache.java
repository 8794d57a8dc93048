// Stand-in: kotlin-reflect's annotation-target table (its entries), as app.event.ui2.CallbackDispatcher kind 5 reads it (library internal; only the members it reads; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package annotations;

public final class AnnotationCache {
    public static final java.util.HashMap ENTRIES = null;

    private AnnotationCache() {
    }
}
