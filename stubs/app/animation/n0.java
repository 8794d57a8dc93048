// Stand-in: an R8-merged onDispose result (kind 4 holds a scope and a state), as only app.event.ui3.FocusRequestEffect
// returns it; nothing constructs that effect and the merged class's body is not in the first commit.
package app.animation;

public final class n0 implements androidx.compose.runtime.DisposableEffectResult {
    public n0(Object first, int kind, Object second) {
        throw new IllegalStateException("not in the first commit");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("not in the first commit");
    }
}
