package app.ui.controls;

/**
 * Holder of the ticket-section button composable that only its restart lambda app.event.ui3.ButtonWrapperLambda names
 * (the lambda is built only inside the composable it restarts); its body is not in the first commit.
 */
public final class Collector {
    private Collector() {
    }

    public static void renderButton(int titleRes, int subtitleRes, int iconRes, Integer badgeCount, int tint, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onExpand, boolean expanded,
            boolean enabled, boolean visible, int style, float alpha, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
