/*
 * Dispatches a Compose call on mode, forwarding four stored objects and a changed-flags int to one
 * of nine composables. Mode 0 builds a scaffold whose two content lambdas share one NavController
 * and one MutableState, and passes three maps to the navigation content. Every other mode casts
 * the four slots to the target's parameter types and passes the flags with bit 0 set. The three
 * constructors decide how the slots are filled, so the casts in render hold only when the slot
 * types fit the mode.
 */
package app.ui4;

import app.account.AccountScreensKt;
import account.AccountCallbacks;
import app.analytics4.AnalyticsTracker;
import app.auth.ConsentManager;
import app.browser.metadata.EventComposables;
import app.checkin.CheckInViewModel;
import app.components.AppUtils;
import kotlin.jvm.internal.Lambda;
import app.compose.core.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.dispatch.ui.ActionCallback;
import app.event.MaskPolicy;
import app.event.create.EventCreateScreens;
import app.event.ui3.ScreenActionCallback;
import app.group.model.GroupInfoUiState;
import app.groupscreen.GroupScreenKt;
import app.nav.host.NavHostHelper;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import app.ui.compose3.ScaffoldHost;
import com.bumptech.glide.c_2;
import com.garnora.organizer.group.GroupTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Map;

public final class ComposeDispatchLambda extends Lambda implements Function2 {
    /**
     * The slots are typed only by the casts in render. A wrong type for the chosen mode shows up
     * as a ClassCastException when the composable is drawn, not when the lambda is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int mode;

    @Override
    public final Object invoke(Object a, Object b) {
        Unit result = Unit.INSTANCE;
        // All cases make the same call; render reads mode again.
        switch (mode) {
            case 0: render((Composer) a, ((Number) b).intValue()); break;
            case 1: render((Composer) a, ((Number) b).intValue()); break;
            case 2: render((Composer) a, ((Number) b).intValue()); break;
            case 3: render((Composer) a, ((Number) b).intValue()); break;
            case 4: render((Composer) a, ((Number) b).intValue()); break;
            case 5: render((Composer) a, ((Number) b).intValue()); break;
            case 6: render((Composer) a, ((Number) b).intValue()); break;
            case 7: render((Composer) a, ((Number) b).intValue()); break;
            default: render((Composer) a, ((Number) b).intValue()); break;
        }
        return result;
    }

    public final void render(Composer composer, int i) {
        int i3 = mode;
        int i4 = changedFlags;
        Object obj4 = fourth;
        Object obj3 = third;
        Object obj2 = second;
        Object obj1 = first;
        int i5 = i;
        switch (i3) {
            case 0:
                // Only mode 0 checks whether it may skip: if bits 0, 1 and 3 of i read exactly 2
                // and the composer is skipping, it jumps to the group end and draws nothing.
                if ((i5 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This one controller object goes to both content lambdas below, so navigation
                // done through one is seen by the other.
                NavController navControllerRememberNavController = NavHostHelper.rememberNavController(new Navigator[0], composer);
                MutableState mutableStateHolder = (MutableState) obj1;
                // The two composableLambda keys differ, so each content slot keeps its own
                // composition group. Both slots receive the same state holder and flags.
                ScaffoldHost.show(null, null, ComposableLambdas.composableLambda(composer, 1795087183, new ThemedContent(navControllerRememberNavController, mutableStateHolder, i4, 1)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, 1649952694, new GroupNavContent(navControllerRememberNavController, (Map) obj2, (Map) obj3, (Map) obj4, mutableStateHolder, this.changedFlags)), composer, 100663680, 12582912, 130811);
                return;
            case 1:
                // Slots reach the target in order, first to fourth, in every mode except 0 and 6.
                // Each call sets bit 0 of changedFlags first; for example, 4 becomes 5.
                AppConfig.renderConfig((String) obj1, (Function1) obj2, (Function0) obj3, (Function0) obj4, composer, c_2.w0(1 | i4));
                return;
            case 2:
                AccountScreensKt.AccountSettingsContent((AccountCallbacks) obj1, (NavController) obj2, (AnalyticsTracker) obj3, (ConsentManager) obj4, composer, c_2.w0(1 | i4));
                return;
            case 3:
                EventCreateScreens.showCheckIn((CheckInViewModel) obj1, (ActionCallback) obj2, (ActionCallback) obj3, (ActionCallback) obj4, composer, c_2.w0(1 | i4));
                return;
            case 4:
                AppUtils.SearchRecentsSection((List) obj1, (Function0) obj2, (Function1) obj3, (Function1) obj4, composer, c_2.w0(1 | i4));
                return;
            case 5:
                EventComposables.covidMasksRow((MaskPolicy) obj1, (Function1) obj2, (ScreenActionCallback) obj3, (AnalyticsTracker) obj4, composer, c_2.w0(1 | i4));
                return;
            case 6:
                // The MutableState kept in first is passed last here, which matches the mode-6
                // constructor storing the string in second and the state in first.
                EventCreateScreens.showEventField((String) obj2, (ScreenActionCallback) obj3, (AnalyticsTracker) obj4, (MutableState) obj1, composer, c_2.w0(1 | i4));
                return;
            case 7:
                GroupScreenKt.GroupEventsSeeAll((List) obj1, (GroupTab) obj2, (Function6) obj3, (GroupInfoUiState) obj4, composer, c_2.w0(1 | i4));
                return;
            default:
                // Any mode other than 0 to 7 lands here, so an unexpected mode renders
                // GroupInfoSection and fails on the casts if the slots hold other types.
                GroupScreenKt.GroupInfoSection((GroupInfoUiState) obj1, (Function0) obj2, (Function3) obj3, (Function3) obj4, composer, c_2.w0(1 | i4));
                return;
        }
    }

    /**
     * Fixes mode 0. The state goes into first and the three maps into second, third and fourth,
     * the order render hands them to GroupNavContent.
     */
    public ComposeDispatchLambda(MutableState mutableStateHolder, int i, Map map, Map map2, Map map3) {
        super(2);
        this.mode = 0;
        this.first = mutableStateHolder;
        this.changedFlags = i;
        this.second = map;
        this.third = map2;
        this.fourth = map3;
    }

    /**
     * General form: the caller picks the mode and must store slots of the types that mode casts
     * to.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    /**
     * Fixes mode 6 and stores the state in first, even though it is the fourth argument.
     */
    public ComposeDispatchLambda(String str, ScreenActionCallback screenActionCallback, AnalyticsTracker analyticsTracker, MutableState mutableStateHolder, int i) {
        super(2);
        this.mode = 6;
        this.second = str;
        this.third = screenActionCallback;
        this.fourth = analyticsTracker;
        this.first = mutableStateHolder;
        this.changedFlags = i;
    }
}
