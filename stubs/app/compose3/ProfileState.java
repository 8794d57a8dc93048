// Adapter: app.compose3.ProfileState is what rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller); it hands the remember callbacks on to the real one.
package app.compose3;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileState implements RememberObserver {
    public final CoroutineScope scope;
    public final CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public ProfileState(CoroutineScope scope) {
        this.scope = scope;
        this.coroutineScope = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }

    /** Remembers a holder of the scope (or of a new scope in the given context) in the current slot. */
    static ProfileState remember(Object scopeOrContext, androidx.compose.runtime.Composer composer) {
        CoroutineScope scope = scopeOrContext instanceof CoroutineScope
                ? (CoroutineScope) scopeOrContext
                : androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope((kotlin.coroutines.CoroutineContext) scopeOrContext, composer);
        ProfileState holder = new ProfileState(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
