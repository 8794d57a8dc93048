// Stand-in: an awaiter, as unnamed.MultiActionLambda variant 7 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui.compose3;

public interface Awaiter {
    Object update(Event3 event);

    static Awaiter resolve(Awaiter awaiter) {
        throw new IllegalStateException("library internal: app.ui.compose3.Awaiter.resolve");
    }
}
