// Stand-in: compose-ui internal (a boxed TransformOrigin) that only the unused kind 1 of app.ui.compose.ComposeContentLambda names.
package graphics;

public final class Origin {
    public final long packedValue;

    public Origin(long packedValue) {
        this.packedValue = packedValue;
    }
}
