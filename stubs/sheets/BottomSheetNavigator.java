// Stand-in: accompanist's BottomSheetNavigator (its navigator state), as app.events.compose.MultiActionLambda case 21 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package sheets;

public interface BottomSheetNavigator {
    nav.NavigatorSink getSink();
}
