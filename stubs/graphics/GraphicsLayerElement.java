// Stand-in: compose-ui's graphicsLayer element (layer block), as app.events.compose.MultiLambda kind 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package graphics;

public abstract class GraphicsLayerElement {
    public kotlin.jvm.functions.Function1 layerBlock;
}
