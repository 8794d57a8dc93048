// Stand-in: the setSelection action, one of the semantics action lambdas of Compose foundation's
// CoreTextField that app.ui.widgets.TextFieldSemantics (a copy of its semantics block, which nothing constructs) builds.
// Library internal, not reached.
package app.ui.widgets;

public final class SetSelectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public SetSelectionLambda(androidx.compose.foundation.text.LegacyTextFieldState state, selection.SelectionManager manager, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.ui.text.input.TextFieldValue value, boolean enabled) {
        super(3);
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        throw new IllegalStateException("library internal, not reached");
    }
}
