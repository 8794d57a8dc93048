// Stand-in: the getTextLayoutResult action, one of the semantics action lambdas of Compose foundation's
// CoreTextField that app.ui.widgets.TextFieldSemantics (a copy of its semantics block, which nothing constructs) builds.
// Library internal, not reached.
package app.ui.widgets;

public final class TextLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public TextLayoutLambda(androidx.compose.foundation.text.LegacyTextFieldState state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object results) {
        throw new IllegalStateException("library internal, not reached");
    }
}
