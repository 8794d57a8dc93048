// Stand-in: kotlinx.coroutines' SafeCollector (R8 name; i = collectContext), as the unused last kind of app.ui.compose.ComposeLambda reads it (library internal, not reached).
package py;

public final class d0_2 {
    public kotlin.coroutines.CoroutineContext i;

    private d0_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
