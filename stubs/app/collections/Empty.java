// Stand-in: library internal (an empty marker) that only the unused kind 3 of app.dispatch.LambdaDispatcher names
package app.collections;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
