/*
 * A two-argument lambda that replays one GroupScaffold call. It captures every argument except the
 * Composer and, when invoked with a Composer, calls GroupScaffold again with the same values. The
 * change flags are rebuilt on each call from the captured ones, and the integer passed as the
 * second argument is unboxed and ignored.
 */
package app.groupscreen;

import kotlin.Unit;

public final class GroupScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.material.ScaffoldState scaffoldState;
    public final auth.MemberProfile viewModel;
    /**
     * Callbacks are captured as given and handed straight to GroupScaffold; this class never calls
     * them itself.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onTab;
    public final boolean showBanner;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function3 onSettingsClick;
    public final kotlin.jvm.functions.Function3 onMoreClick;
    public final boolean isLoading;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed and changed1 hold the flags from the original call; only changed is ORed with 1
     * before being forwarded.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public GroupScreenWrapper(
            androidx.compose.material.ScaffoldState scaffoldState,
            auth.MemberProfile viewModel,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onTab,
            boolean showBanner,
            kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function3 onSettingsClick,
            kotlin.jvm.functions.Function3 onMoreClick,
            boolean isLoading,
            String title,
            androidx.compose.ui.Modifier modifier,
            int changed,
            int changed1,
            int defaultFlags) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onTab = onTab;
        this.showBanner = showBanner;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.onMoreClick = onMoreClick;
        this.isLoading = isLoading;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a Composer; anything else fails the cast before GroupScaffold
        // runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Number) o2).intValue();
        // Example: a captured changed of 0x30 is sent through c_2.w0 as 0x31, while changed1 goes
        // through without any OR.
        GroupScreenKt.GroupScaffold(
                scaffoldState,
                viewModel,
                onBack,
                onTab,
                showBanner,
                onRefresh,
                onSettingsClick,
                onMoreClick,
                isLoading,
                title,
                modifier,
                composer,
                com.bumptech.glide.c_2.w0(changed | 1),
                com.bumptech.glide.c_2.w0(changed1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
