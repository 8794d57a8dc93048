/*
 * Draws a bottom-sheet destination that shows CoreToProBottomSheet. The sheet gets one callback
 * built from a remembered coroutine scope, the sheet state and the navigator. Because the scope is
 * remembered, the callback gets the same scope on every recomposition instead of a new one each
 * pass.
 */
package app.attendee2;

import androidx.compose.foundation.layout.ColumnScope;
import app.screen.ScreenCallback;
import kotlin.Unit;
import f8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import app.event2.EventScreenDependencies;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.CompositionHelper;
import app.compose3.EventRatings;
import app.compose3.ProfileState;
import app.compose3.RememberSupport;
import app.compose5.AttendeeUiKt;
import androidx.navigation.NavBackStackEntry;

public final class BottomSheetRoute extends Lambda implements Function4 {
    public final EventScreenDependencies $navigator;
    public final SheetState $uiState;

    public BottomSheetRoute(SheetState uiState, EventScreenDependencies eventScreenDependencies) {
        super(4);
        this.$uiState = uiState;
        this.$navigator = eventScreenDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ColumnScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope bottomSheet, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object objRememberedValue = RememberSupport.startRemembered(composer2, 773894976, -492369756);
        // A remembered value equal to EventRatings.EMPTY means nothing is stored yet, so a scope
        // holder is created and stored. Later recompositions reuse the same ProfileState and its
        // scope.
        Object profileState = objRememberedValue == EventRatings.EMPTY ? RememberSupport.storeProfileState(CompositionHelper.createScopeHolder(composer2), composer2) : objRememberedValue;
        // The two endReplaceableGroup calls must stay paired with the groups opened for the
        // remembered lookup; dropping either would leave the composer's groups unbalanced.
        composer2.endReplaceableGroup();
        CoroutineScope scope = ((ProfileState) profileState).scope;
        composer2.endReplaceableGroup();
        // ScreenCallback captures the remembered scope together with the sheet state and
        // navigator, so every action it runs shares that one scope.
        AttendeeUiKt.CoreToProBottomSheet(null, 0, 0, 0, new ScreenCallback(scope, this.$uiState, this.$navigator, 17), composer2, 0, 15);
    }
}
