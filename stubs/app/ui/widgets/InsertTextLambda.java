// Stand-in: the insertTextAtCursor action, one of the semantics action lambdas of Compose foundation's
// CoreTextField that app.ui.widgets.TextFieldSemantics (a copy of its semantics block, which nothing constructs) builds.
// Library internal, not reached.
package app.ui.widgets;

public final class InsertTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public InsertTextLambda(boolean readOnly, boolean enabled, androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.compose.ui.text.input.TextFieldValue value) {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        throw new IllegalStateException("library internal, not reached");
    }
}
