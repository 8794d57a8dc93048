/*
 * Composable content for a navigation destination. From a back stack entry and the composer it
 * reads the optional openZoom argument, gets a coroutine scope held in composition, and renders
 * EventEditLayout. The layout receives an ActionLambda, a ScreenCallback and a SaveDraftAction,
 * which share the captured UI state, actions, navigation helper and lazy analytics. The save
 * action also gets the scope, the list state, the flag and openZoom.
 */
package app.event4;

import android.os.BaseBundle;
import app.attendee.ui.ActionLambda;
import app.layout.LayoutKt;
import app.navigation.NavigationHelper;
import app.screen.ScreenCallback;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EventEditNavEntry extends Lambda implements Function3 {
    public final androidx.compose.runtime.State uiState;

    public final EventActions actions;

    public final NavigationHelper navigationHelper;

    public final Lazy analytics;

    public final androidx.navigation.NavController navController;

    public final androidx.compose.foundation.lazy.LazyListState listState;

    public final Boolean flag;

    public EventEditNavEntry(androidx.compose.runtime.State arg1, EventActions arg2, NavigationHelper arg3, Lazy arg4, androidx.navigation.NavController arg5, androidx.compose.foundation.lazy.LazyListState arg6, Boolean arg7) {
        super(3);
        this.uiState = arg1;
        this.actions = arg2;
        this.navigationHelper = arg3;
        this.analytics = arg4;
        this.navController = arg5;
        this.listState = arg6;
        this.flag = arg7;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        androidx.navigation.NavBackStackEntry backStackEntry0 = (androidx.navigation.NavBackStackEntry)object0;
        androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer)object1;
        ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry0, "backStackEntry");
        BaseBundle bundle0 = backStackEntry0.getArguments();
        // A missing arguments bundle and a missing key both give null, and SaveDraftAction later
        // branches on whether this value is null.
        String s = bundle0 == null ? null : bundle0.getString("openZoom");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer0;
        Object remembered = u0.b2_2.f(composerImpl, 773894976, -492369756);
        // A new scope holder is built only when the remembered value is u0.m_2.a; otherwise the
        // holder from an earlier composition is reused, so the same coroutine scope survives
        // recomposition.
        Object scopeHolder = remembered == u0.m_2.a ? u0.b2_2.p(u0.m0_2.k(composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope0 = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        // This endReplaceableGroup and the one above must stay matched with the groups open at
        // this point, or the composer's group structure falls out of step.
        composerImpl.endReplaceableGroup();
        ScreenCallback localScreen0 = new ScreenCallback(this.navController, this.uiState, this.analytics);
        LayoutKt.EventEditLayout(new ActionLambda(this.uiState, s, this.actions, this.navigationHelper, this.analytics, 1), localScreen0, new SaveDraftAction(this.navController, this.uiState, s, this.actions, this.listState, coroutineScope0, this.flag, this.analytics, this.navigationHelper), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
