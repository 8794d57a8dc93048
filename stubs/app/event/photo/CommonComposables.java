// Stand-in: a divider under a made-up holder name that only the unused case 3 of app.ui4.GroupScreenLambda names (not reached); card hands on to material Card (b5.o_2.e).
package app.event.photo;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content), handed on to b5.o_2.e (app.ui4.ShimmerItemsLambda's placeholder card; r6i). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b5.o_2.e(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** A Showkase browser screen (not in the first commit); only case 1 of app.ui4.ThemedContentLambda names it, which its one constructor never selects (ui). */
    public static void browserContent(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }
}
