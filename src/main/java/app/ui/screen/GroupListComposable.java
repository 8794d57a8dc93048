/*
 * Bundles three behaviours in one Function2, picked by kind. Kind 1 handles a legal-link click on
 * the login screen: it tracks an analytics event and navigates to a web-view route for the link.
 * Kind 2 draws an icon button labelled with an optional number. Every other kind draws the
 * group-list menu icon with a click handler and a remembered callback; kind 2 and these reach
 * Content through invoke. The three Object fields hold different types per kind and are cast where
 * they are used.
 */
package app.ui.screen;

import platform.AndroidCompositionLocals;
import platform.TestTags;

import android.content.Context;

import androidx.datastore.preferences.protobuf.q1_2;

import com.garnora.organizer.R;

import dev.icerock.moko.resources.desc.StringDesc;
import texts.ResourceTexts;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;
import composition.ComposableLambdas;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import material.IconButtons;
import material.IconComposables;
import androidx.compose.material.DrawerState;

import app.groups.UiStrings;

import app.navigation2.WebViewScreen;

import app.event2.GroupInfoClickHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.event4.EventSummaryClickAction;
import app.event4.LabelContent;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui5.CallbackForwarder;

import nav.ContinueAction;

import androidx.compose.ui.graphics.painter.Painter;

import app.analytics4.AnalyticsTracker;
import app.navigation.NavigationHelper;

import checks.Intrinsics;

import account2.LoginViewModel;
import login.LegalLink;

import consent.ui.ChatNavigator;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.theme.ThemeColors;

public final class GroupListComposable extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and Content. Content has no case for 1, but invoke never
     * calls Content for kind 1.
     */
    public final int kind;
    /**
     * For kind 1, kind 2 and any other kind, $text holds a LoginViewModel, an Integer or a
     * Function1; $modifier holds a NavigationHelper, an AnalyticsTracker or a CoroutineScope;
     * $analytics holds a Context, a ContinueAction or a DrawerState.
     */
    public final Object $text;
    public final Object $modifier;
    public final Object $analytics;

    public GroupListComposable(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.$text = first;
        this.$modifier = second;
        this.$analytics = third;
    }

    public final void Content(Composer composer, int changed) {
        int kind = this.kind;
        Object text = this.$text;
        Object analytics = this.$analytics;
        Object modifier = this.$modifier;
        switch (kind) {
            case 2: {
                // Skip rule: when the changed flags masked with 11 equal 2 and the composer is
                // skipping, the group is skipped and nothing is drawn. For example, changed 2
                // skips, while changed 3 masks to 3 and draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer num2 = (Integer) text;
                // A null number draws nothing for this kind.
                if (num2 != null) {
                    AnalyticsTracker tracker = (AnalyticsTracker) modifier;
                    ContinueAction continueAction = (ContinueAction) analytics;
                    num2.intValue();
                    // The click action is built from the tracker and the continue action. The
                    // button content is a remembered composable lambda that shows the number
                    // through LabelContent.
                    IconButtons.IconButton(new EventSummaryClickAction(tracker, continueAction, 0), null, false, null, (Function2) ComposableLambdas.rememberComposableLambda(composer, -429027887, new LabelContent(0, num2)), composer, 24576, 14);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = ComposableLambdas.painterResource(R.drawable.ic_groups_menu, composer);
                StringDesc label = ResourceTexts.stringOf(StringDesc.Companion, UiStrings.groupListButtonContentDescription);
                ProvidableCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The description string is resolved with the Context read from LocalContext.
                String contentDescription = label.toString((Context) composerImpl.consume(localContext));
                long color = ThemeColors.brandColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composer);
                // Clicks go to a GroupInfoClickHandler over the CoroutineScope in $modifier and
                // the DrawerState in $analytics.
                Modifier clickable = androidx.compose.foundation.a_2.l(Modifier.Companion, false, new GroupInfoClickHandler((CoroutineScope) modifier, (DrawerState) analytics, 2), 7);
                composerImpl.startReplaceableGroup(1972158632);
                Function1 callback = (Function1) text;
                boolean callbackChanged = composerImpl.changed(callback);
                // On first composition rememberedValue returns ComposerCompanion.Empty, so a
                // forwarder is built then as well.
                Object remembered = composerImpl.rememberedValue();
                // Rebuilds the forwarder only when the callback changes.
                if (callbackChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new CallbackForwarder(7, callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 forwarder = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                // The icon modifier combines the clickable modifier with the forwarder and carries
                // the test tag group_list_button.
                IconComposables.Icon(painter, contentDescription, TestTags.testTag(androidx.compose.ui.layout.a_2.o(clickable, forwarder), "group_list_button"), color, composer, 8, 0);
                return;
            }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                LegalLink link = (LegalLink) first;
                String s = (String) second;
                Intrinsics.checkNotNullParameter(link, "l");
                Intrinsics.checkNotNullParameter(s, "s");
                LoginViewModel viewModel = (LoginViewModel) this.$text;
                NavigationHelper navigator = (NavigationHelper) this.$modifier;
                Context context = (Context) this.$analytics;
                // Navigator and context are checked before anything is tracked, so a null in
                // either throws before any event is sent.
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(context, "context");
                // Maps the link's ordinal to an event name: 0 gives terms of service, 1 gives
                // privacy policy and 2 gives cookie policy. Any other ordinal throws before
                // tracking.
                int ordinal = link.ordinal();
                String eventName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new q1_2(4);
                        }
                        eventName = "log_in_cookie_policy_click";
                    } else {
                        eventName = "log_in_privacy_policy_click";
                    }
                } else {
                    eventName = "log_in_terms_of_service_click";
                }
                // The event is tracked with log_in_view as its second argument and null as its
                // third.
                viewModel.getAnalytics().trackEvent(eventName, "log_in_view", null);
                WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
                String title = context.getString(link.titleRes);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The route is built from the url string s and the title resolved from the link's
                // titleRes, with false as its third argument.
                ChatNavigator.navigate(navigator, WebViewScreen.buildRoute(s, title, false), null, 6);
                return unit;
            }
            case 2:
                // Kind 2 and the default share this path; Content then branches on kind again.
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
