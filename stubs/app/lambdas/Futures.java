// Stand-in: library internal (a future wrapper) that only the unused kind 22 of app.dispatch.LambdaDispatcher names
package app.lambdas;

public final class Futures {
    private Futures() {
    }

    public static Object wrap(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
