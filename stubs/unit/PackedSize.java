// Stand-in: compose-ui internal (a boxed IntSize) that only the unused kind 0 of app.ui.compose.ComposeContentLambda names.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
