// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (compose-ui's TextFieldValue: text and packed selection).
package selection;

public abstract class FieldValue {
    public text.AnnotatedText annotatedText;
    public long selection;
}
