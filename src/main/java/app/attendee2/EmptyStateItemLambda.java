/*
 * Shows EventCreateScreens.EmptyState as one lazy-list item. It is reached through
 * ComposableLambdas.emptyStateLambda and holds no state of its own.
 */
package app.attendee2;

import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.create.EventCreateScreens;

public final class EmptyStateItemLambda extends Lambda implements Function3 {
    public static final EmptyStateItemLambda INSTANCE = new EmptyStateItemLambda(3);
    public EmptyStateItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // With flags 16 the check gives 16 and, if the composer is skipping, the previous output
        // is kept. Any flags whose masked value differs from 16, such as 80, lead to drawing.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            EventCreateScreens.EmptyState(composer, 0);
        } else {
            // Skipping jumps to the end of the current group, so nothing is emitted again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
