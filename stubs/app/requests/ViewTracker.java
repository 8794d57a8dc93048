// Stand-in: Glide's first-frame waiter as app.requests.DrawTracker (a draw listener nothing constructs) names it; no member is called.
package app.requests;

public final class ViewTracker {
    private ViewTracker() {
        throw new IllegalStateException("library internal, not reached");
    }
}
