// Stand-in: SqlDelight 1.x TransacterImpl as R8 left it; subclasses set the driver field (the app's own sqlite.SqliteDatabase).
package transact;

import kotlin.jvm.functions.Function0;

public abstract class Transacter {
    public Object transacterDriver;

    protected Transacter(int flags) {
    }

    /** Something to tell when the rows a query reads have changed. */
    public interface Listener {
        void queryResultsChanged();
    }

    /**
     * Tells every listener in the list the provider returns that its rows changed (after a write).
     */
    public final void notifyQueries(Function0 listenerProvider) {
        Object listeners = listenerProvider.invoke();
        if (listeners instanceof Iterable) {
            for (Object listener : (Iterable<?>) listeners) {
                if (listener instanceof Listener) {
                    ((Listener) listener).queryResultsChanged();
                }
            }
        }
    }
}
