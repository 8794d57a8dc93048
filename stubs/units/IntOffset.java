// Stand-in: compose-ui-unit's boxed IntOffset that only the unconstructed kind 3 of app.ui.compose2.IndexOfLambda builds.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
