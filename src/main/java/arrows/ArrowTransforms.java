package arrows;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer blocks for the arrow icons: the left arrow drawable, mirrored, points right.
 */
public final class ArrowTransforms {
    /** Mirrors the layer horizontally. */
    public static final Function1<GraphicsLayerScope, Unit> MIRROR_LAYER = layer -> {
        layer.setScaleX(-1.0F);
        return Unit.INSTANCE;
    };

    private ArrowTransforms() {
    }
}
