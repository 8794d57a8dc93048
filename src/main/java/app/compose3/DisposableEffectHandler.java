/*
 * Runs a disposable effect when the object is remembered and releases it when forgotten.
 * onRemembered invokes the effect with the shared CompositionHelper.Scope and keeps the returned
 * Disposable in handle. onForgotten disposes that handle once and clears it. Abandoning does
 * nothing, and a forget with no prior remember finds a null handle and skips disposal.
 */
package app.compose3;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandler implements Event {
    public final Function1 effect;
    public Disposable handle;

    public DisposableEffectHandler(Function1 effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override // app.compose3.Event
    public final void onAbandoned() {
    }

    @Override // app.compose3.Event
    public final void onForgotten() {
        Disposable disposable = this.handle;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the handle makes a repeated forget a no-op instead of a second dispose.
        this.handle = null;
    }

    @Override // app.compose3.Event
    public final void onRemembered() {
        androidx.compose.runtime.DisposableEffectScope rememberScope = CompositionHelper.Scope;
        this.handle = (Disposable) this.effect.invoke(rememberScope);
    }
}
