// Stand-in: the HTTP response (its body) OneTrust's vendor-disclosure fetch receives, as app.dispatch2.TaggedRunnable kind 10 (which nothing constructs) reads it.
package app.privacy.response;

public final class DisclosureResponse {
    public Object body;

    private DisclosureResponse() {
        throw new IllegalStateException("library internal, not reached");
    }
}
