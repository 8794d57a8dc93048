package app.events.compose;

import android.app.Dialog;

/**
 * What unnamed.MultiActionLambda's DisposableEffect bodies hand back: kind 6 dismisses the dialog
 * the effect showed. Kinds 4 (a lifecycle observer) and 5 (a Braze listener) belong to variants
 * that nothing creates, and how they are released is not in the first commit.
 */
public final class DisposeAction implements app.compose3.Disposable {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((Dialog) target).dismiss();
            return;
        }
        throw new IllegalStateException("not in the first commit: release of DisposeAction kind " + kind);
    }
}
