// Stand-in: the onClick action (request focus, show the keyboard), one of the semantics action lambdas of Compose foundation's
// CoreTextField that app.ui.widgets.TextFieldSemantics (a copy of its semantics block, which nothing constructs) builds.
// Library internal, not reached.
package app.ui.widgets;

public final class FocusClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public FocusClickLambda(androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.focus.FocusRequester focusRequester, boolean readOnly, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
