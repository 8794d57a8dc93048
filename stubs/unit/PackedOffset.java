// Stand-in: compose-ui internal (a boxed IntOffset) that only the unused kind 0 of app.ui.compose.ComposeContentLambda names.
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
