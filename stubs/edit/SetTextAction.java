// Stand-in: the setText action, one of the semantics action lambdas of Compose foundation's
// CoreTextField that app.ui.widgets.TextFieldSemantics (a copy of its semantics block, which nothing constructs) builds.
// Library internal, not reached.
package edit;

public final class SetTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public SetTextAction(boolean readOnly, boolean enabled, androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        throw new IllegalStateException("library internal, not reached");
    }
}
