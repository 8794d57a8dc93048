// Stand-in: accompanist's BottomSheetNavigator (its navigator state), as app.events.compose.MultiActionLambda case 21 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package sheets;

public interface BottomSheetNavigator {
    interface SheetState {
        void markTransitionComplete(Object entry);

        void pop(Object entry, boolean saveState);
    }

    nav.NavigatorSink getSink();

    SheetState getState();
}
