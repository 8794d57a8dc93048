// Stand-in: the merged DisposableEffect results (kind 0 effect owner, 1 saveable entry, 2 popup), as app.dispatch.DispatchingLambda creates them (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.animation;

public final class DisposeAction implements app.compose3.Disposable {
    public DisposeAction(int kind, Object target) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("library internal, not reached");
    }
}
