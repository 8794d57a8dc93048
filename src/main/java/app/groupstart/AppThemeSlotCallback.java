package app.groupstart;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composable slot PreviewComposables.EDITOR_PREVIEW wraps. Only EDITOR_PREVIEW names this and
 * nothing reads EDITOR_PREVIEW; its body is not in the first commit.
 */
public final class AppThemeSlotCallback extends Lambda implements Function3 {
    public static final AppThemeSlotCallback INSTANCE = new AppThemeSlotCallback();

    private AppThemeSlotCallback() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
