// Stand-in: a Braze internal (the Braze SDK is not served), as app.events.compose.DeepLinkLambda kind 1 calls it; nothing
// constructs that lambda, so it is never reached.
package bo.app;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object session, Object first, Object second, int value, int mask, Object marker) {
        throw new IllegalStateException("library internal: bo.app.c2_2.a");
    }
}
