// Stand-in: Compose foundation internal (the indication modifier) that only the unused kind 1 of app.ui5.ComposeContentLambda names.
package foundation;

public final class IndicationModifierNode implements androidx.compose.ui.Modifier {
    public IndicationModifierNode(IndicationDrawer drawer) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new IllegalStateException("library internal, not reached");
    }
}
