// Stand-in: compose-ui text's Android WordBoundary, as app.dispatch.SwitchLambda kind 15 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package text;

public final class WordBoundary {
    public WordBoundary(java.util.Locale locale, CharSequence text) {
        throw new IllegalStateException("library internal, not reached");
    }
}
