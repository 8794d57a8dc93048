// Stand-in: a measure scope with R8-lowered static placement calls (library internal) that only the unused layout kinds of app.events.compose.MultiLambda name.
package layout;

public class MeasureScope {
    public static void placeAt(Placeable placeable, long position, float zIndex) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void placeWithLayerDefault(MeasureScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        throw new IllegalStateException("library internal, not reached");
    }
}
