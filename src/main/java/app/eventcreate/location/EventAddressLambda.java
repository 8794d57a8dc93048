/*
 * Composable content with two behaviours chosen by kind: 0 treats its receiver as a scroll scope
 * and emits nothing, while any other value treats it as a lazy item scope and emits one element
 * built from Modifier.Companion and 32. The two shared instances cover both cases, so callers need
 * not allocate.
 */
package app.eventcreate.location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class EventAddressLambda extends Lambda implements Function3 {
    public static final EventAddressLambda FIRST_INSTANCE = new EventAddressLambda(0);
    public static final EventAddressLambda SECOND_INSTANCE = new EventAddressLambda(1);
    public final int kind;

    public EventAddressLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
        Composer composer;
        int changed;
        // kind is fixed at construction, so each instance always takes the same branch.
        switch (kind) {
            case 0:
                ScrollScope scrollScope = (ScrollScope) scopeArg;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scrollScope, "it");
                // Flags masked with 81 equal to 16 mean nothing changed, and the group is skipped
                // if allowed; either way nothing is emitted, so the result is Unit.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }

                result = Unit.INSTANCE;
                break;
            // Any kind other than 0 takes this path.
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test, but here it returns early so the element below is not emitted
                // again over the kept output.
                if ((changed & 81) == 16) {
                    ComposerImpl itemComposer = (ComposerImpl) composer;
                    if (itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 32), composer, 6);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
