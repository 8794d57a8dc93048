// Stand-in: the onLongClick action, one of the semantics action lambdas of Compose foundation's
// CoreTextField that app.ui.widgets.TextFieldSemantics (a copy of its semantics block, which nothing constructs) builds.
// Library internal, not reached.
package app.ui.widgets;

public final class LongClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public LongClickLambda(selection.SelectionManager manager, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
