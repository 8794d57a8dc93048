// Stand-in: compose-ui's ComposedModifier (R8 name; d = its factory), as the unused kind 4 of app.ui.compose.ComposeLambda reads it (library internal, not reached).
package f1;

public abstract class j_2 implements androidx.compose.ui.Modifier.Element {
    public Object d;

    private j_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
