package notification;

import app.compose3.Composer;
import app.compose3.ComposerImpl;
import checks.Intrinsics;
import functions.Function3;
import helpers.Collector;
import lambdas.LambdaBase;
import lang.Unit;

/**
 * Body of a lazy-list item. It takes the item scope, composer and flags, and the scope must be
 * non-null.
 */
public final class LazyItemLambda extends LambdaBase implements Function3 {
    public static final LazyItemLambda instance = new LazyItemLambda(3);

    public LazyItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With masked flags other than 16, or when the composer refuses to skip, the shimmer
        // placeholder is composed.
        if ((i & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
            Collector.invokeComposable(NotificationComposables.shimmerAnimation, composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
