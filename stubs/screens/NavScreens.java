// Stand-in: restart target named by app.screen.ComposeLambda; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package screens;

@SuppressWarnings("rawtypes")
public final class NavScreens {
    private NavScreens() {
    }

    public static void host(kotlin.jvm.functions.Function1 builder, navigation.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "screens.NavScreens.host");
    }
}
