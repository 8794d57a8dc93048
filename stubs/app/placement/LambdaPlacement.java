// Stand-in: named only by app.ui5.ContentLambda for a variant the first commit does not hold the target of; nothing creates that variant (its callers build other constructors), so it is never reached.
package app.placement;

public final class LambdaPlacement implements kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;
    public final Object block;

    public LambdaPlacement(androidx.compose.ui.layout.Placeable placeable, int kind, Object block) {
        this.placeable = placeable;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        throw new IllegalStateException("not in the first commit: app.placement.LambdaPlacement kind " + kind);
    }
}
