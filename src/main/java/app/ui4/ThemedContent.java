/*
 * Wraps a navigation controller and a mutable state so that AppConfig.renderThemed can be passed
 * where a two-argument composable lambda is expected. Kind 0 re-invokes it with the captured
 * flags, and any other kind acts as content that may skip.
 */
package app.ui4;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bumptech.glide.Coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThemedContent extends Lambda implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState $flagState;
    public final int $$changed;
    public final NavController $navigator;

    public ThemedContent(NavController navController, androidx.compose.runtime.MutableState mutableStateHolder, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$navigator = navController;
        this.$flagState = mutableStateHolder;
        this.$$changed = i;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                AppConfig.renderThemed(this.$navigator, this.$flagState, composer, Coroutines.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                // Only this branch reads changed: when the value under mask 11 equals 2 and the
                // composer is skipping, nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags for the call are built from the captured word: bits 10-12 move to bits
                // 4-6 and bit 3 is always set. For example, $$changed = 1024 gives 16 | 8 = 24.
                AppConfig.renderThemed(this.$navigator, this.$flagState, composer, ((this.$$changed >> 6) & 112) | 8);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
