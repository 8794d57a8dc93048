/*
 * Two shimmer placeholder bodies that take a column scope, a brush, a Composer and change flags:
 * kind 0 draws four LoadingPlaceholder calls with the brush, and any other kind draws one. Both
 * branches work out whether the brush changed before deciding to skip, and pass the brush's change
 * bits on to each placeholder.
 */
package app.groupscreen;

import kotlin.Unit;

public final class ShimmerContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function4 {
    public static final ShimmerContent ANIMATED = new ShimmerContent(0);
    public static final ShimmerContent STATIC = new ShimmerContent(1);
    public final int kind;

    public ShimmerContent(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                draw(
                        (androidx.compose.foundation.layout.ColumnScope) o,
                        (androidx.compose.ui.graphics.Brush) o1,
                        (androidx.compose.runtime.Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            default:
                draw(
                        (androidx.compose.foundation.layout.ColumnScope) o,
                        (androidx.compose.ui.graphics.Brush) o1,
                        (androidx.compose.runtime.Composer) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }

    public final void draw(
            androidx.compose.foundation.layout.ColumnScope scope,
            androidx.compose.ui.graphics.Brush brush,
            androidx.compose.runtime.Composer composer,
            int changed) {
        int kind = this.kind;
        int fallback = 16;
        switch (kind) {
            case 0:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$ShimmerAnimation");
                checks.Intrinsics.checkNotNullParameter(brush, "brush");
                // When the caller did not report the brush's state, the composer is asked: a
                // changed brush adds 32, and an unchanged one adds the fallback 16.
                if ((changed & 112) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(brush)
                            ? 32
                            : fallback;
                }
                // Example: an incoming 128 becomes 144 with an unchanged brush, and 144 & 721 =
                // 144, so a skipping composer skips. A changed brush gives 160, which masks to 160
                // and redraws.
                if ((changed & 721) == 144
                        && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The loop count is fixed at four placeholders.
                for (int i = 0; i < 4; i++) {
                    // changed >> 3 & 14 moves the brush bits down: 144 gives 2 and 160 gives 4.
                    GroupsListKt.LoadingPlaceholder(brush, composer, changed >> 3 & 14);
                }
                return;
            default:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$ShimmerAnimation");
                checks.Intrinsics.checkNotNullParameter(brush, "brush");
                if ((changed & 112) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(brush)
                            ? 32
                            : fallback;
                }
                if ((changed & 721) == 144
                        && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                GroupsListKt.LoadingPlaceholder(brush, composer, changed >> 3 & 14);
                return;
        }
    }
}
