// Stand-in: Compose ui internal (the block a condition observer reads under) that only the unconstructed app.events.compose.ReferenceAdapter builds.
package app.events.compose;

public final class ScreenViewModel {
    public ScreenViewModel(kotlin.jvm.internal.Ref.BooleanRef holder, int kind, kotlin.jvm.functions.Function0 block) {
        throw new IllegalStateException("library internal, not reached");
    }
}
