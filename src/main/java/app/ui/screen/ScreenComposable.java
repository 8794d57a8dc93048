/*
 * Packs six behaviours into one Function2, picked by the int in $useDarkTheme. Kinds 0, 1, 2, 4
 * and any other value draw UI through Content: formatted text, an account top-bar title chosen by
 * route, a delegated Function4, a text with an optional underlined line, or one toggle button per
 * suggested topic. Kind 3 handles a share request instead, launching CopyLinkLambda on a coroutine
 * scope when the share type is LINK. The three Object fields hold different types per kind.
 */
package app.ui.screen;

import app.account.AccountScreensKt;
import app.callbacks3.TopicToggleLambda;
import app.event.photo.DelayUtils;
import app.event2.ContentActions;
import app.event2.CopyLinkLambda;
import app.event4.ShareType;
import app.groupstart.GroupStartPageContentKt;
import app.groupstart.GroupStartViewModel;
import app.groupstart.TopicsLoaded;
import app.groupstart.TopicsState;
import app.model.subscription.GroupTopic;
import app.navigation2.AccountDestination;
import app.scroll.ToastController;
import app.util.CommonUtils;

import account.AccountCallbacks;

import checks.Intrinsics;

import com.garnora.organizer.R;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

// import selection.TopicSelectionHandler; (the topics page callbacks kind 5 receives, held as they are)

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose3.TextComposable;

import androidx.compose.ui.text.style.TextDecoration;

import app.theme.SpacingTokens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// import nav.NavArgs; (the destination arguments kind 2 hands on, passed as they are)
import androidx.navigation.NavController;

import java.util.Arrays;
import java.util.List;

public final class ScreenComposable extends Lambda implements Function2 {
    /**
     * Despite its name, this is the kind selector read by both switches, not a theme flag.
     */
    public final int $useDarkTheme;
    /**
     * Per kind, $text, $analytics and $containerColor hold: 0, two strings and an Object array; 1,
     * a route, a NavController and AccountCallbacks; 2, a Function4, a NavBackStackEntry and an
     * extra argument; 3, ContentActions, a CoroutineScope and a ToastController; 4, three strings;
     * others, a TopicsState, a GroupStartViewModel and a selection handler.
     */
    public final Object $text;
    public final Object $analytics;
    public final Object $containerColor;

    public ScreenComposable(Object first, Object second, Object third, int kind) {
        super(2);
        this.$useDarkTheme = kind;
        this.$text = first;
        this.$analytics = second;
        this.$containerColor = third;
    }

    /**
     * Fixes kind 1 and stores its arguments in a different field order from the general
     * constructor: the route goes to $text, the NavController to $analytics and the callbacks to
     * $containerColor.
     */
    public ScreenComposable(NavController navController, AccountCallbacks callbacks, String route) {
        super(2);
        this.$useDarkTheme = 1;
        this.$analytics = navController;
        this.$containerColor = callbacks;
        this.$text = route;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.$useDarkTheme) {
            case 0: {
                // Skip rule shared by every Content branch: when the flags masked with 11 equal 2
                // and the composer is skipping, nothing is drawn. For example, 2 and 6 skip, and 3
                // does not.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) this.$text;
                String str2 = (String) this.$analytics;
                Object[] objArr = (Object[]) this.$containerColor;
                // Arrays.copyOf hands the callee a fresh array holding the same elements as the
                // stored one.
                com.bumptech.glide.c_2.Y(str, str2, composer, Arrays.copyOf(objArr, objArr.length));
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavController navController = (NavController) this.$analytics;
                AccountCallbacks callbacks = (AccountCallbacks) this.$containerColor;
                String str3 = (String) this.$text;
                ComposerImpl composer4 = (ComposerImpl) composer;
                // An outer replaceable group wraps the title choice. The debug and fallback
                // branches each open and close an empty group of their own.
                composer4.startReplaceableGroup(665061469);
                String title;
                // Route matching is exact string equality. AccountDestination.ROUTE and
                // account_legal_screen take string resources, account_debug_screen takes the
                // literal "Debug options", and any other route gives an empty title.
                if (Intrinsics.areEqual(str3, AccountDestination.ROUTE)) {
                    title = BooleanHashUtils.stringResource(composer4, 1467226725, R.string.account, composer4, false);
                } else if (Intrinsics.areEqual(str3, "account_legal_screen")) {
                    title = BooleanHashUtils.stringResource(composer4, 1467226790, R.string.account_legal, composer4, false);
                } else if (Intrinsics.areEqual(str3, "account_debug_screen")) {
                    composer4.startReplaceableGroup(-112908157);
                    composer4.endReplaceableGroup();
                    title = "Debug options";
                } else {
                    composer4.startReplaceableGroup(-1760606697);
                    composer4.endReplaceableGroup();
                    title = "";
                }
                composer4.endReplaceableGroup();
                // TopBarTitle draws the title along with the NavController and callbacks, after
                // the outer group has closed.
                AccountScreensKt.TopBarTitle(navController, callbacks, title, composer, 8, 0);
                return;
            }
            // Kind 2 invokes the Function4 in $text with the NavBackStackEntry from $analytics,
            // $containerColor unchanged, and the composer.
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function4) this.$text).invoke((NavBackStackEntry) this.$analytics, this.$containerColor, composer, 72);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string in $text is drawn in small style, with SpacingTokens.Medium as the
                // padding's third value.
                TextStyle smallTextStyle = CommonUtils.smallTextStyle(composer);
                Modifier.Companion companion = Modifier.Companion;
                float medium = SpacingTokens.Medium;
                Modifier padding = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, medium, 0.0f, 11);
                TextComposable.StyledText((String) this.$text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 48, 0, 65532);
                // The second line appears whenever $analytics is non-null, but the text it draws
                // is $containerColor, underlined in body style.
                if ((String) this.$analytics != null) {
                    String str4 = (String) this.$containerColor;
                    TextStyle defaultBodyStyle = CommonUtils.defaultBodyStyle(composer);
                    TextDecoration decoration = TextDecoration.Companion.getUnderline();
                    TextComposable.StyledText(str4, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, medium, 0.0f, 11), 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, defaultBodyStyle, composer, 100663344, 0, 65276);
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
                // $text must be a TopicsLoaded; any other TopicsState makes this cast throw a
                // ClassCastException.
                Iterable suggestedTopics = (Iterable) ((TopicsLoaded) (TopicsState) this.$text).suggestedTopics;
                GroupStartViewModel viewModel = (GroupStartViewModel) this.$analytics;
                Object selectionHandler = this.$containerColor;
                for (GroupTopic topic : (Iterable<GroupTopic>) suggestedTopics) {
                    // Selection is read again from the view model's selectedTopics for each topic.
                    // With suggested [A, B] and selected [B], A draws unselected and B draws
                    // selected.
                    GroupStartPageContentKt.topicToggleButton(topic, ((List) viewModel.getUiState().selectedTopics.getValue()).contains(topic), new TopicToggleLambda(selectionHandler, viewModel, topic, 15), composer, 8);
                }
                return;
            }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.$useDarkTheme) {
            // Every kind except 3 goes to Content, which switches on the same field again.
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3: {
                ShareType shareType = (ShareType) first;
                String shareUrl = (String) second;
                // Both parameters are checked before showError runs on the ContentActions in
                // $text, so a null throws before any action.
                Intrinsics.checkNotNullParameter(shareType, "shareType");
                Intrinsics.checkNotNullParameter(shareUrl, "url");
                ((ContentActions) this.$text).showError(shareType, shareUrl);
                // Only LINK goes further, launching CopyLinkLambda on the CoroutineScope in
                // $analytics with the ToastController in $containerColor; other types end after
                // showError.
                if (shareType == ShareType.LINK) {
                    DelayUtils.launch((CoroutineScope) this.$analytics, null, 0, new CopyLinkLambda((ToastController) this.$containerColor, null), 3);
                }
                return unit;
            }
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
