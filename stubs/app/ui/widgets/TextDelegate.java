// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (foundation's TextDelegate).
package app.ui.widgets;

public abstract class TextDelegate {
    public text.AnnotatedText text;
}
