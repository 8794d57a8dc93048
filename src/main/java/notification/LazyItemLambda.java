/*
 * Composable body for a lazy-list item that renders the shimmerAnimation composable through
 * rendering.Collector.RenderComposable, or skips its group when Compose allows.
 * NotificationComposables wraps the shared instance as lazyItem.
 */
package notification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import helpers.Collector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LazyItemLambda extends Lambda implements Function3 {
    public static final LazyItemLambda instance = new LazyItemLambda(3);

    public LazyItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the change bits masked with 81 equal exactly 16 and the composer is
        // skipping. For example, flags 16 with skipping on jump to the group end, while flags 17
        // give 17 and render.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            rendering.Collector.RenderComposable(NotificationComposables.shimmerAnimation, composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
