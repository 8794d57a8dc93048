// Stand-in: named by app.storage.DeferredValue kind 1 only; nothing constructs that kind, so it is never reached (what the first commit meant by it is not shown).
package consent.ui;

public final class ConsentDataSource {
    public final Object fee;
    public final Object ratings;

    private ConsentDataSource() {
        throw new IllegalStateException("not in the first commit: consent.ui.ConsentDataSource");
    }
}
