/*
 * Builds the trailing actions of a top app bar row: an optional gear icon that triggers onEdit
 * with accountId, followed by an account icon that triggers onAccountClick. The gear icon appears
 * only when showNotifications is true. Its click handler is remembered in the composer and rebuilt
 * only when onEdit or accountId changes. The account icon is always drawn after it, tagged
 * group_account for tests.
 */
package app.groupscreen;

import com.garnora.organizer.R;

import app.ui.compose3.IconComposable;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

public final class TopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean showNotifications;
    public final kotlin.jvm.functions.Function3 onEdit;
    public final String accountId;
    public final kotlin.jvm.functions.Function0 onAccountClick;
    public final auth.MemberProfile accountState;

    public TopBarActions(
            boolean showNotifications,
            kotlin.jvm.functions.Function3 onEdit,
            String accountId,
            kotlin.jvm.functions.Function0 onAccountClick,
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
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int intValue = ((Number) o3).intValue();
        checks.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skip test: flags of 16 mask to 16 and let a skipping composer skip the whole row; 17
        // masks to 17 and redraws.
        if ((intValue & 81) == 16
                && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // Wraps the conditional icon in its own replaceable group, so flipping
            // showNotifications adds or removes only this group and the account icon after it
            // keeps its place.
            impl.startReplaceableGroup(1972156923);
            boolean show = this.showNotifications;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (show) {
                androidx.compose.ui.graphics.painter.Painter icon =
                        coroutines.ComposableLambdas.painterResource(R.drawable.ic_gear_menu, impl);
                ProvidableCompositionLocal key = app.ui.compose3.ContentColors.LocalContentColor;
                long tint =
                        app.theme.ThemeColors.brandColor(
                                (app.ui.compose3.ComposeLocalColor)
                                        impl.consume(key),
                                impl);
                // The notifications title string is used as the gear icon's content description.
                String title = resources.FlowLifecycle.stringResource(R.string.notifications_navigation_bar_title, impl);

                androidx.compose.ui.Modifier padded =
                        androidx.compose.foundation.layout.a_2.v(
                                modifier,
                                0.0f,
                                0.0f,
                                app.theme.SpacingTokens.iconSpacing,
                                0.0f,
                                11);
                impl.startReplaceableGroup(1972157390);
                kotlin.jvm.functions.Function3 handler = onEdit;
                boolean changedHandler = impl.changedInstance(handler);
                String id = this.accountId;
                // Using | rather than || makes both checks run on every pass, since each call also
                // records the new value in the composer.
                boolean changed = changedHandler | impl.changed(id);
                Object value = impl.rememberedValue();
                Object empty = app.compose3.EmptyMarker.EMPTY;
                // Example: the first pass finds EMPTY and builds a LambdaTask. A later pass with
                // the same onEdit and accountId reuses it, while a new accountId builds a fresh
                // one.
                if (changed || value == empty) {
                    value = new app.eventcreate.location.LambdaTask(handler, 8, id);
                    impl.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) value;
                impl.endReplaceableGroup();
                // The modifier from a_2.l wraps the padded modifier together with the remembered
                // click handler.
                IconComposable.Icon(
                        icon,
                        title,
                        androidx.compose.foundation.a_2.l(padded, false, click, 7),
                        tint,
                        impl,
                        8,
                        0);
            }
            impl.endReplaceableGroup();
            androidx.compose.ui.Modifier accountModifier =
                    androidx.compose.ui.platform.TestTagKt.testTag(
                            androidx.compose.foundation.a_2.l(modifier, false, onAccountClick, 7),
                            "group_account");
            // accountState is handed to showIcon with the tagged, clickable modifier, 40 and flags
            // 392.
            ui.ShowIconKt.showIcon(accountState, accountModifier, 40, impl, 392, 0);
        }
        return Unit.INSTANCE;
    }
}
