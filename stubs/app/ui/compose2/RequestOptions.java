// Stand-in: library internal (request options over a content holder) that only the unused kind 3 of app.dispatch.LambdaDispatcher names
package app.ui.compose2;

public final class RequestOptions {
    public RequestOptions(app.content.ContentHolder content, app.collections.Empty empty) {
        throw new IllegalStateException("library internal, not reached");
    }
}
