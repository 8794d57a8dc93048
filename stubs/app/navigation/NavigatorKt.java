// Adapter: app.navigation.NavigatorKt.navigate is compose-destinations' DestinationsNavigator.navigate(direction, onlyIfResumed, builder) default bridge (consent.ui.ChatNavigator hands it on).
package app.navigation;

public final class NavigatorKt {
    private NavigatorKt() {
    }

    public static void navigate(cr.b_2 navigator, fr.j_2 direction, kotlin.jvm.functions.Function1 builder, int mask) {
        consent.ui.ChatNavigator.navigate(navigator, direction, builder, mask);
    }
}
