// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (compose-ui's AnnotatedString).
package text;

public abstract class AnnotatedText implements CharSequence {
    public String text;
}
