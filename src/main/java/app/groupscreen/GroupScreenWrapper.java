package app.groupscreen;

import core.Unit;

/**
 * Restart lambda that calls GroupScaffold again with the arguments and masks captured at the first
 * call.
 */
public final class GroupScreenWrapper extends lambdas.LambdaBase implements functions.Function2 {
    public final app.ui.compose3.ComposeNodeBag scaffoldState;
    public final auth.MemberProfile viewModel;
    public final functions.Function0 onBack;
    public final functions.Function1 onTab;
    public final boolean showBanner;
    public final functions.Function0 onRefresh;
    public final functions.Function3 onSettingsClick;
    public final functions.Function3 onMoreClick;
    public final boolean isLoading;
    public final String title;
    public final modifiers.Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public GroupScreenWrapper(
            app.ui.compose3.ComposeNodeBag scaffoldState,
            auth.MemberProfile viewModel,
            functions.Function0 onBack,
            functions.Function1 onTab,
            boolean showBanner,
            functions.Function0 onRefresh,
            functions.Function3 onSettingsClick,
            functions.Function3 onMoreClick,
            boolean isLoading,
            String title,
            modifiers.Modifier2 modifier,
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
        app.compose3.Composer composer = (app.compose3.Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 of changed is set so GroupScaffold recomposes instead of skipping. defaultFlags is
        // passed unchanged, so parameters defaulted on the first call stay defaulted.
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
