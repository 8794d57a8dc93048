// Adapter: material.ShapeLocals.SHAPES is androidx.compose.material's LocalShapes (r5E).
package material;

@SuppressWarnings("rawtypes")
public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal SHAPES = androidx.compose.material.ShapesKt.getLocalShapes();
}
