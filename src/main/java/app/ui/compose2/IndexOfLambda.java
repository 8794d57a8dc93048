/*
 * Adapts a zero-argument source into a one-argument function whose meaning depends on kind. Kind 0
 * searches for a key's index, kind 1 returns the source's Offset, kind 2 runs the source and
 * returns Unit, kind 3 builds a horizontal IntOffset, and any other kind passes the source's value
 * through. The source is invoked on every call, so each result reflects its current state.
 */
package app.ui.compose2;

public final class IndexOfLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 source;

    public IndexOfLambda(int kind, kotlin.jvm.functions.Function0 source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 source = this.source;
        switch (kind) {
            case 0:
                checks.Intrinsics.checkNotNullParameter(arg, "needle");
                ItemProvider provider = (ItemProvider) source.invoke();
                int itemCount = provider.getItemCount();
                // A linear scan from index 0 in which the first matching key wins and -1 means the
                // key is absent, so keys a, b, c searched for b give 1.
                for (int index = 0; index < itemCount; index++) {
                    if (checks.Intrinsics.areEqual(provider.getKey(index), arg)) {
                        return Integer.valueOf(index);
                    }
                }
                return -1;
            case 1:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) arg;
                checks.Intrinsics.checkNotNullParameter(density, "$this$magnifier");
                long center = ((geometry.Offset) source.invoke()).packedValue;
                return new geometry.Offset(center);
            case 2:
                long position = ((geometry.Offset) arg).packedValue;
                source.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.ui.unit.Density offsetDensity = (androidx.compose.ui.unit.Density) arg;
                checks.Intrinsics.checkNotNullParameter(offsetDensity, "$this$offset");
                // The source float becomes x through roundToInt while y stays 0, so the offset
                // only ever moves sideways.
                long offset = support.SupportFunctions.packInts(
                        math.MathUtils.roundToInt(((Number) source.invoke()).floatValue()), 0);
                return new units.IntOffset(offset);
            default:
                return source.invoke();
        }
    }
}
