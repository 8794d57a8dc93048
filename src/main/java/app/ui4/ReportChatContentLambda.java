/*
 * Bundles three composable bodies of type Function2 (composer, changed flags), picked by kind, and
 * reads activity, label and data differently for each. Kind 1 remembers a NavController, stores it
 * on the report chat activity and wraps the report body in the app theme. Kind 2 shows chat
 * controls for a navigation helper, and every other kind draws a close icon when its string is
 * non-empty. invoke forwards both arguments to RenderContent and returns Unit.
 */
package app.ui4;

import app.chat.EventChatUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.Empty;
import kotlin.Unit;
import app.event.create.EventCreateScreens;
import app.event.photo.ReportChatBody;
import app.event.ui2.ActionSequenceLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.navigation.NavigationHelper;
import app.runtime.ComposableLambdas;
import app.theme.ThemeDefaults;
import app.ui.compose3.IconComposable;
import com.garnora.organizer.R;
import com.garnora.organizer.chat.ReportChatActivity;

public final class ReportChatContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: a ReportChatActivity for kind 1, a NavigationHelper for kind 2,
     * and a String for the remaining kinds. label and data vary with kind in the same way.
     */
    public final Object activity;
    public final Object label;
    public final Object data;

    public ReportChatContentLambda(Object activity, Object label, Object data, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.label = label;
        this.data = data;
    }

    public final void RenderContent(Composer composer, int changed) {
        int kind = this.kind;
        Object data = this.data;
        Object label = this.label;
        Object activity = this.activity;
        switch (kind) {
            case 1:
                // Each branch skips only when changed & 0xb is 2 and the composer is skipping,
                // which keeps what was drawn before.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The remembered navigation scope (R8 outlined) only reaches the root nav host, which ignores it.
                Object rememberChatScope = null;
                ReportChatActivity reportChatActivity = (ReportChatActivity) activity;
                NavController rememberNavController = androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
                // Fails with NullPointerException when activity is null, before any field is
                // written.
                reportChatActivity.getClass();
                Intrinsics.checkNotNullParameter(rememberNavController, "<set-?>");
                // The controller comes from rememberNavController, so the same instance is stored
                // again on each recomposition while this composable stays in the tree.
                reportChatActivity.viewModel = rememberNavController;
                // label and data must be Strings here, and they go to ReportChatBody together with
                // the activity.
                ThemeDefaults.AppTheme(false, ComposableLambdas.rememberComposableLambda(composer, -775746047, new ReportChatBody(rememberChatScope, reportChatActivity, (String) label, (String) data, 1)), composer, 48, 1);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavigationHelper navigationHelper = (NavigationHelper) activity;
                String text = (String) label;
                EventChatUiState eventChatUiState = (EventChatUiState) data;
                // Null data means there is no chat, so both flags are false. With a chat state,
                // the third argument is true and the fourth follows isGoing.
                EventCreateScreens.showChatControls(navigationHelper, text, eventChatUiState != null, eventChatUiState != null && eventChatUiState.isGoing, composer, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Throws when activity is null, and an empty string draws nothing at all.
                if (((String) activity).length() > 0) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group must be closed by endReplaceableGroup before the icon
                    // is drawn, so that group starts and ends stay paired in the composer.
                    composerImpl.startReplaceableGroup(704370095);
                    Function1 callback = (Function1) label;
                    boolean changedFn = composerImpl.changedInstance(callback);
                    Function0 action = (Function0) data;
                    boolean shouldUpdate = changedFn | composerImpl.changedInstance(action);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when the callback or action instance
                    // changed or nothing was remembered yet. Otherwise, recompositions reuse the
                    // same onClick.
                    if (shouldUpdate || rememberedValue == Empty.instance) {
                        rememberedValue = new ActionSequenceLambda(callback, action, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    Modifier clickable = androidx.compose.foundation.a_2.l(modifierCompanion, false, onClick, 7);
                    IconComposable.Icon(ComposableLambdas.painterResource(R.drawable.ic_circle_close, composerImpl), null, clickable, 0L, composerImpl, 56, 8);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
