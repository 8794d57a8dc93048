// Stand-in: library internal (a value source) that only the unused kind 22 of app.dispatch.LambdaDispatcher names
package app.sources;

public final class Source {
    public final Object value = null;

    private Source() {
    }
}
