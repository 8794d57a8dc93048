// Adapter: navutils.NavGraphExtensions.bottomSheet is accompanist navigation-material's NavGraphBuilder.bottomSheet(route, arguments,
// deepLinks, content), handed on to b5.o_2.E (the stand-in NavHost has no sheet host: the sheet's content is shown as the destination).
package navutils;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    /**
     * content is the lowered sheet body: (ColumnScope, NavBackStackEntry, Composer, changed), a composable lambda; it is handed on as a
     * plain Function4 (Kotlin's cast to a four-argument function reads a composable lambda's arity as 2).
     */
    @SuppressWarnings("unchecked")
    public static void bottomSheet(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks, Object content) {
        kotlin.jvm.functions.Function4 body = (kotlin.jvm.functions.Function4) content;
        b5.o_2.E(builder, route, arguments, deepLinks, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> body.invoke(scope, entry, composer, changed));
    }
}
