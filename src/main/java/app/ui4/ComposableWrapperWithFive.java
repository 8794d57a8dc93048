/*
 * Stores five untyped values and forwards them, cast to concrete types, to one of six composables
 * chosen by the id when the composer invokes it. invoke unboxes the composer and flags and calls
 * render. render derives the changed flags from the captured flags rather than from its own
 * argument, then switches on id. The type each value must have depends on the id, so an instance
 * must carry values that match its id's target, or render fails with a ClassCastException.
 */
package app.ui4;

import app.account.AccountScreensKt;
import account.AccountUiState;
import app.analytics4.AnalyticsTracker;
import app.changelog.EventBottomSheetKt;
import androidx.compose.runtime.Composer;
import app.event.Event;
import app.event.create.EventCreateScreens;
import app.event.photo.DelayUtils;
import app.event2.ContentActions;
import app.group.model.PledgeStatus;
import app.navigation.NavigationHelper;
import app.scroll.ToastController;
import androidx.compose.material.ModalBottomSheetState;
import auth.MemberProfile;
import co.AttendeeAction;
import dev.icerock.moko.resources.desc.StringDesc;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import fr.ScreenModel;
import kotlinx.coroutines.CoroutineScope;
import r6.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.Log2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ComposableWrapperWithFive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int id;
    /**
     * The value slots are positional, and their meaning depends on id: value1 is a Modifier for id
     * 0 but an Event for id 2.
     */
    public final /* synthetic */ Object value1;
    public final /* synthetic */ Object value2;
    public final /* synthetic */ Object value3;
    public final /* synthetic */ Object value4;
    public final /* synthetic */ Object value5;
    /**
     * Captured changed flags; render passes them on with the lowest bit set.
     */
    public final /* synthetic */ int flags;

    public ComposableWrapperWithFive(Object value1, Object value2, Object value3, Object value4, Object value5, int flags, int id) {
        super(2);
        this.id = id;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        int id = this.id;
        // The argument i is ignored; only the captured flags feed the changed value.
        int changed = com.bumptech.glide.c_2.w0(this.flags | 1);
        Object value5 = this.value5;
        Object value4 = this.value4;
        Object value3 = this.value3;
        Object value2 = this.value2;
        Object value1 = this.value1;
        switch (id) {
            case 0:
                // Id 0 treats values two to five as strings; a null in any slot passes through
                // unchanged, since the casts accept null.
                AppConfig.ConfigItem((Modifier) value1, (String) value2, (String) value3, (String) value4, (String) value5, composer, changed);
                return;
            case 1:
                AccountScreensKt.AccountContent((AccountUiState) value1, (MemberProfile) value2, (Function0) value3, (Function0) value4, (Function0) value5, composer, changed);
                return;
            case 2:
                EventBottomSheetKt.manageEventBottomBar((Event) value1, (ModalBottomSheetState) value2, (ContentActions) value3, (CoroutineScope) value4, (Function1) value5, composer, changed);
                return;
            case 3:
                EventCreateScreens.PledgeSection((PledgeStatus) value1, (String) value2, (NavigationHelper) value3, (ToastController) value4, (Function0) value5, composer, changed);
                return;
            case 4:
                LayoutKt.AttendeeScreen((AttendeeAction) value1, (String) value2, (Function1) value3, (AnalyticsTracker) value4, (StringDesc) value5, composer, changed);
                return;
            // Every id other than 0 to 4 reaches this branch, which passes only the first four
            // values to renderScreen; value5 is handed only to Log2.log.
            default:
                ScreenModel screenModel = (ScreenModel) value1;
                NavController navController = (NavController) value2;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) value3;
                Function3 function3 = (Function3) value4;
                Log2.log(value5);
                DelayUtils.renderScreen(screenModel, navController, navBackStackEntry, function3, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
