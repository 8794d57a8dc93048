// Adapter: navstate.SaveableStateHolder.rememberSaveableState is navigation-compose's rememberNavController(vararg navigators) (stand-in NavHost; the in-memory controller takes no navigators) (r4C2).
package navstate;

public final class SaveableStateHolder {
    private SaveableStateHolder() {
    }

    public static androidx.navigation.NavController rememberSaveableState(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
    }
}
