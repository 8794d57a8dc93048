package app.event4;

import androidx.compose.foundation.lazy.a_2;

/**
 * Each switchIndex has its own four-argument body: 0 renders an event card row, 1 renders the
 * attendee destination, and any other value renders the bottom sheet. The four Object fields are
 * cast differently in each branch, so a caller must pass them in the order that branch expects.
 */
public final class ComposableContentLambda extends sv.n_2 implements rv.p_2 {
    public final /* synthetic */ int switchIndex;
    public final /* synthetic */ Object navigator;
    public final /* synthetic */ Object itemsSource;
    public final /* synthetic */ Object stateHolder;
    public final /* synthetic */ Object viewModelState;

    public /* synthetic */ ComposableContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.switchIndex = i;
        this.navigator = obj;
        this.itemsSource = obj2;
        this.stateHolder = obj3;
        this.viewModelState = obj4;
    }

    @Override
    public final Object t0(Object p1, Object p2, Object p3, Object p4) {

        ev.b0_2 unit = ev.b0_2.a;
        int i2 = this.switchIndex;
        Object viewModelState = this.viewModelState;
        Object stateHolder = this.stateHolder;
        Object itemsSource = this.itemsSource;
        Object navigator = this.navigator;

        switch (i2) {
            case 0:
                a_2 itemScope = (a_2) p1;
                int index = ((Number) p2).intValue();
                u0.n_2 composer = (u0.n_2) p3;
                int intValue = ((Number) p4).intValue();

                f8.a_2.x(itemScope, "$this$items");
                int changed = intValue;
                // The 32 or 16 from e(index) is merged in only when the caller left the bits under
                // mask 112 clear. A value the caller supplied there is kept.
                if ((intValue & 112) == 0) {
                    changed |= ((u0.j0_2) composer).e(index) ? 32 : 16;
                }
                // The card is skipped only when the masked flags equal exactly 144 and D() is
                // true. In every other case the row is emitted.
                if ((changed & 721) == 144 && ((u0.j0_2) composer).D()) {
                    ((u0.j0_2) composer).W();
                    return unit;
                } else {
                    app.group.model.EventCardUiState eventCardUiState = (app.group.model.EventCardUiState) ((e5.d_2) navigator).b(index);
                    // An index where b(index) returns null emits nothing but still returns unit.
                    if (eventCardUiState != null) {
                        EventCopyViewModel copyViewModel = (EventCopyViewModel) itemsSource;
                        app.navigation.NavigationHelper navigationHelper = (app.navigation.NavigationHelper) stateHolder;
                        app.navigation2.EventCopySelectionArgs eventCopySelectionArgs = (app.navigation2.EventCopySelectionArgs) viewModelState;
                        // The card uses the same full-width, itemSpacing-below modifier as the
                        // shimmer placeholder boxes.
                        app.groupscreen.GroupInfoComponents.EventCard(eventCardUiState, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.v(f1.m_2.c, 0.0f, 0.0f, 0.0f, app.theme.SpacingTokens.itemSpacing, 7), 1.0f), false, new app.ui3.BranchLambda(copyViewModel, navigationHelper, eventCardUiState, eventCopySelectionArgs, 7), 7), composer, 8);
                    }
                    return unit;
                }
            case 1:
                w.t_2 contentScope = (w.t_2) p1;
                z4.m_2 backStackEntry = (z4.m_2) p2;
                u0.n_2 composer2 = (u0.n_2) p3;

                ((Number) p4).intValue();
                f8.a_2.x(contentScope, "$this$composable");
                f8.a_2.x(backStackEntry, "it");
                app.compose5.AttendeeUiKt.renderAttendeeSection((app.analytics4.AnalyticsTracker) ((ev.g_2) stateHolder).getValue(), (PendingState) ((u0.l4_2) viewModelState).getValue(), (EventRoute) navigator, (z4.o0) itemsSource, composer2, 4104);
                return unit;

            default:
                c0.h0_2 columnScope = (c0.h0_2) p1;
                z4.m_2 backStackEntry2 = (z4.m_2) p2;
                u0.n_2 composer3 = (u0.n_2) p3;

                ((Number) p4).intValue();
                f8.a_2.x(columnScope, "$this$bottomSheet");
                f8.a_2.x(backStackEntry2, "it");
                layouts.LayoutKt.BottomSheetContent(new app.ui4.TutorialStep3Action((z4.o0) navigator, 6), new app.screen.ScreenCallback((u0.l4_2) itemsSource, (app.event2.EventScreenDependencies) stateHolder, (String) viewModelState, 16), composer3, 0, 0);
                return unit;
        }
    }
}
