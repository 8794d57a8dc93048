// Stand-in: a Braze event class (the Braze SDK is not served), as app.events.compose.DeepLinkLambda kind 1 publishes it; nothing
// constructs that lambda, so it is never reached.
package hd;

public final class d_2 {
    private d_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
