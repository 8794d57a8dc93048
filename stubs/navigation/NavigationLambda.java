// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package navigation;

public final class NavigationLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final nav.Navigator navigator;
    public final int kind;

    public NavigationLambda(nav.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new IllegalStateException("not in the first commit: navigation.NavigationLambda kind " + kind);
    }
}
