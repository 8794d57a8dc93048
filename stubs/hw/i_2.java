// Stand-in: a Braze holder of properties and a webview flag (the Braze SDK is not served), as app.events.compose.DeepLinkLambda's
// default kind builds it; nothing constructs that lambda, so it is never reached.
package hw;

public final class i_2 {
    public i_2(constants.g0_2 properties, boolean useWebview) {
        throw new IllegalStateException("library internal, not reached");
    }
}
