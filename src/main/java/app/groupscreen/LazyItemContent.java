/*
 * Three lazy-list item bodies chosen by kind: 0 renders ComposableSingletons.headerItem, 1 renders
 * GroupsListKt.ErrorState, and any other value passes a modifier built with 80 to a_2.d. invoke
 * unboxes the scope, Composer and flags and passes them to draw. Every branch of draw null-checks
 * the scope and applies the same skip test before drawing.
 */
package app.groupscreen;

import kotlin.Unit;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function3 {
    public static final LazyItemContent HEADER = new LazyItemContent(0);
    public static final LazyItemContent LOADING = new LazyItemContent(1);
    public static final LazyItemContent SPACER = new LazyItemContent(2);
    /**
     * Fixed at construction; HEADER, LOADING and SPACER are the shared instances for 0, 1 and 2.
     */
    public final int kind;

    public LazyItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                draw(
                        (androidx.compose.foundation.lazy.LazyItemScope) o,
                        (androidx.compose.runtime.Composer) o1,
                        ((Number) o2).intValue());
                return unit;
            case 1:
                draw(
                        (androidx.compose.foundation.lazy.LazyItemScope) o,
                        (androidx.compose.runtime.Composer) o1,
                        ((Number) o2).intValue());
                return unit;
            default:
                draw(
                        (androidx.compose.foundation.lazy.LazyItemScope) o,
                        (androidx.compose.runtime.Composer) o1,
                        ((Number) o2).intValue());
                return unit;
        }
    }

    public final void draw(
            androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.runtime.Composer composer,
            int changed) {
        switch (kind) {
            case 0:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip test: 16 & 81 = 16 lets a skipping composer jump to the group end. A value
                // of 17 gives 17 and always redraws, as does 80, since 80 & 81 = 80.
                if ((changed & 81) == 16
                        && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Rendering goes through rendering.Collector with flags 6, the same value the last
                // branch passes to a_2.d.
                rendering.Collector.RenderComposable(
                        ComposableSingletons.headerItem, composer, 6);
                return;
            case 1:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16
                        && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                GroupsListKt.ErrorState(composer, 0);
                return;
            default:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16
                        && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Modifier.Companion is passed through c_2.e with 80, and the result goes to a_2.d
                // with flags 6.
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.ui.Modifier.Companion, 80),
                        composer,
                        6);
                return;
        }
    }
}
