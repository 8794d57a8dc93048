package app.groupscreen;

import com.garnora.organizer.R;

import app.ui.compose3.IconComposable;

import app.compose3.LocalContentColorKey;

import core.Unit;

/**
 * Top app bar actions: a settings icon, shown only when showNotifications is true, followed by the
 * account avatar, which is always shown.
 */
public final class TopBarActions extends lambdas.LambdaBase implements functions.Function3 {
    public final boolean showNotifications;
    public final functions.Function3 onEdit;
    public final String accountId;
    public final functions.Function0 onAccountClick;
    public final auth.MemberProfile accountState;

    public TopBarActions(
            boolean showNotifications,
            functions.Function3 onEdit,
            String accountId,
            functions.Function0 onAccountClick,
            auth.MemberProfile accountState) {
        super(3);
        this.showNotifications = showNotifications;
        this.onEdit = onEdit;
        this.accountId = accountId;
        this.onAccountClick = onAccountClick;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        app.ui.compose.BarScope scope = (app.ui.compose.BarScope) o1;
        app.compose3.Composer composer = (app.compose3.Composer) o2;
        int intValue = ((Number) o3).intValue();
        checks.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Mask 81 checks bits 0, 4 and 6. A value of 16 means the inputs are unchanged, and only
        // then may a skipping composer keep its previous output.
        if ((intValue & 81) == 16
                && ((app.compose3.ComposerImpl) composer).isSkipping()) {
            ((app.compose3.ComposerImpl) composer).skipToGroupEnd();
        } else {
            app.compose3.ComposerImpl impl = (app.compose3.ComposerImpl) composer;
            // This group wraps the conditional icon so the slot structure keeps one shape whether
            // or not the icon is shown. Its end follows the if block.
            impl.startReplaceableGroup(1972156923);
            boolean show = this.showNotifications;
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            if (show) {
                painting.ImageLoadJob icon =
                        coroutines.ComposableLambdas.painterResource(R.drawable.ic_gear_menu, impl);
                LocalContentColorKey key = app.ui.compose3.ContentColors.LocalContentColor;
                long tint =
                        app.theme.ThemeColors.brandColor(
                                (app.ui.compose3.ComposeLocalColor)
                                        impl.consume(key),
                                impl);
                String title = resources.FlowLifecycle.stringResource(R.string.notifications_navigation_bar_title, impl);

                modifiers.Modifier2 padded =
                        androidx.compose.foundation.layout.a_2.v(
                                modifier,
                                0.0f,
                                0.0f,
                                app.theme.SpacingTokens.iconSpacing,
                                0.0f,
                                11);
                // The click lambda is remembered and rebuilt only when onEdit or accountId change.
                // Recompositions with the same inputs reuse one instance.
                impl.startReplaceableGroup(1972157390);
                functions.Function3 handler = onEdit;
                boolean changedHandler = impl.changedInstance(handler);
                String id = this.accountId;
                boolean changed = changedHandler | impl.changed(id);
                Object value = impl.rememberedValue();
                // EMPTY marks a slot never written, so the first composition always builds the
                // lambda.
                Object empty = app.compose3.EmptyMarker.EMPTY;
                if (changed || value == empty) {
                    value = new app.eventcreate.location.LambdaTask(handler, 8, id);
                    impl.updateRememberedValue(value);
                }
                functions.Function0 click = (functions.Function0) value;
                impl.endReplaceableGroup(false);
                IconComposable.Icon(
                        icon,
                        title,
                        androidx.compose.foundation.a_2.l(padded, false, click, 7),
                        tint,
                        impl,
                        8,
                        0);
            }
            impl.endReplaceableGroup(false);
            // The account avatar is tagged "group_account" for UI tests and calls onAccountClick
            // when tapped.
            modifiers.Modifier2 accountModifier =
                    app.tags.TestTags.testTag(
                            androidx.compose.foundation.a_2.l(modifier, false, onAccountClick, 7),
                            "group_account");
            ui.ShowIconKt.showIcon(accountState, accountModifier, 40, impl, 392, 0);
        }
        return Unit.INSTANCE;
    }
}
