/*
 * Builds the group screen body inside a content-padding slot. It reads the scroll and height
 * states and wraps a ChatMenuLambda in a pull-to-refresh box. The box's modifier gets a number
 * derived from how far the scroll value exceeds the height state. Refresh status comes from the
 * Boolean in callbacks, and refreshing runs an ActionContinuation made from the view model,
 * context and string field.
 */
package app.groupscreen;

import android.content.Context;
import app.scroll.ToastController;
import androidx.compose.foundation.layout.PaddingValues;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import app.effects.ActionContinuation;
import androidx.compose.ui.Modifier;
import f8.Intrinsics;
import app.chat2.ChatMenuLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class GroupHeaderComposable extends Lambda implements Function3 {
    public final State callbacks;
    public final State heightState;
    public final GroupHomeViewModel onCollapsed;
    public final NavigationHelper onEventClick;
    public final Context onSeeAllClick;
    public final String onCreateClick;
    public final State onAttendeeClick;
    public final androidx.compose.runtime.MutableFloatState viewModel;
    public final ToastController logger;

    public GroupHeaderComposable(State stateHolder, androidx.compose.runtime.MutableFloatState scrollState, androidx.compose.runtime.MutableState mutableStateHolder, GroupHomeViewModel groupHomeViewModel, Context context, String str, NavigationHelper navigationHelper, ToastController toastController, androidx.compose.runtime.MutableState mutableStateHolder2) {
        super(3);
        this.heightState = stateHolder;
        this.viewModel = scrollState;
        this.callbacks = mutableStateHolder;
        this.onCollapsed = groupHomeViewModel;
        this.onSeeAllClick = context;
        this.onCreateClick = str;
        this.onEventClick = navigationHelper;
        this.logger = toastController;
        this.onAttendeeClick = mutableStateHolder2;
    }

    @Override // rv.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.x(paddingValues, "contentPadding");
        int changed = iIntValue;
        // When the caller passed no change bits for the padding, the composer is asked whether
        // paddingValues changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((iIntValue & 14) == 0) {
            changed = iIntValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
        }
        // The body is skipped through skipToGroupEnd only when those bits report no change and the
        // composer allows skipping; otherwise the body runs again.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Taking absolute values makes the sign of either state irrelevant: scroll -300 and
            // height 60 give 240.
            float fF = Math.abs(this.viewModel.getFloatValue()) - Math.abs(((Number) this.heightState.getValue()).floatValue());
            Object refreshState = app.refresh.RefreshHelpers.rememberPullRefreshState((Boolean) this.callbacks.getValue(), composer);
            String str = this.onCreateClick;
            GroupHomeViewModel groupHomeViewModel = this.onCollapsed;
            Context context = this.onSeeAllClick;
            // The refresh action is rebuilt on each run of the body from the view model, the
            // context and the onCreateClick string.
            ActionContinuation actionContinuation = new ActionContinuation(groupHomeViewModel, context, str, 17);
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.Modifier.Companion, paddingValues);
            ProvidableCompositionLocal localDensity = a2.r1_2.e;
            // The number handed to a_2.p converts the pixel difference to dp and subtracts 56,
            // floored at 0. For example, 240 px at density 2.0 gives 240 / 2 - 56 = 64, 100 px at
            // density 2.0 gives 0, and NaN counts as 0.
            app.refresh.RefreshHelpers.pullRefreshBox(refreshState, actionContinuation, androidx.compose.foundation.layout.a_2.p(modifierQ, Math.max(0, (Float.isNaN(fF) ? 0.0f : fF) / ((Density) ((ComposerImpl) composer).consume(localDensity)).getDensity() - 56), 0.0f, 2), false, 0.0f, null, null, null, false, ly.g0_2.n(composer, -1420516245, new ChatMenuLambda(this.onCollapsed, this.onEventClick, this.logger, this.onSeeAllClick, this.onAttendeeClick, 1)), composer, 805306368, 504);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
