/*
 * Renders a single LayoutKt.Divider as a lazy-list item; the one shared INSTANCE is used through
 * ComposableLambdas.dividerLambda.
 */
package app.attendee2;

import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DividerItemLambda extends Lambda implements Function3 {
    public static final DividerItemLambda INSTANCE = new DividerItemLambda(3);
    public DividerItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) num).intValue();
        // Rejects a null item scope, under the name $this$item, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Mask 81 keeps only certain bits of the flags: 16 gives 16 and allows skipping when the
        // composer is skipping, while 17 gives 17 and always draws.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            LayoutKt.Divider(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
