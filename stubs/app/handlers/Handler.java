// Stand-in: androidx.sqlite internal (the open helper's database-reference holder) that only the unused kind 18 of app.dispatch.LambdaDispatcher names
package app.handlers;

public final class Handler {
    public Handler(int kind, Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
