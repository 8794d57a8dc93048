// Stand-in: HTTP client internal (a response body) that only the unused kind 24 of app.dispatch.LambdaDispatcher names
package app.http;

public final class HttpBody {
    private HttpBody() {
    }

    public String text() {
        throw new IllegalStateException("library internal, not reached");
    }
}
