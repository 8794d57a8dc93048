/*
 * A composable content lambda that emits nothing and only honours skipping. The shared INSTANCE
 * can fill any slot that needs empty content.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableNoOp extends Lambda implements Function2 {
    /**
     * Built with arity 2 to match Function2.
     */
    public static final ComposableNoOp INSTANCE = new ComposableNoOp(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 0xb equal 2 and the composer is skipping; no UI is
        // produced either way.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableNoOp(int arity) {
        super(arity);
    }
}
