/*
 * Adapts one of three kinds of target to the platform back callback: kind 0 invokes a stored
 * no-argument function, kind 1 calls handleBack on a DelegateImpl, and any other kind calls onBack
 * on a BackHandler.
 */
package app.dispatch;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    /**
     * The kind must match the target's type, or the cast in onBackInvoked throws
     * ClassCastException.
     */
    public BackInvokedAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.target;
                checks.Intrinsics.checkNotNullParameter(function0, "$onBackInvoked");
                function0.invoke();
                return;
            case 1:
                ((compat.DelegateImpl) this.target).handleBack();
                return;
            default:
                ((back.BackHandler) this.target).onBack();
                return;
        }
    }
}
