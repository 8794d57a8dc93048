// Stand-in: library internal (a pair of counters) that only the unused kind 4 of app.dispatch.LambdaDispatcher names
package app.ui.widgets;

public final class CountPair {
    public final Counter first = null;
    public final Counter second = null;

    private CountPair() {
    }

    public interface Counter {
        int count();
    }
}
