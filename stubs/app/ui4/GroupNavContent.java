// Stand-in: the Showkase browser's body content (its NavHost over the component, colour and typography maps) as the scaffold content
// of app.ui4.ComposeDispatchLambda's mode 0, which nothing constructs; a library internal, never reached.
package app.ui4;

public final class GroupNavContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public GroupNavContent(androidx.navigation.NavController navController, java.util.Map components, java.util.Map colors,
            java.util.Map typography, androidx.compose.runtime.MutableState state, int changed) {
        super(3);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
