// Stand-in: Play services' TaskCompletionSource as app.dispatch2.TaggedRunnable kind 9 (which nothing constructs) hands it to FirebaseMessaging.
package app.completion;

public final class CompletionSource {
    private CompletionSource() {
        throw new IllegalStateException("library internal, not reached");
    }
}
