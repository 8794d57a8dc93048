// Stand-in: Compose observeReads (R8 name), as only the unused app.callbacks3.PendingHandleNode calls it (library internal, not reached).
package z1;

public final class i_2 {
    public static void v(androidx.compose.ui.Modifier.Node node, kotlin.jvm.functions.Function0 block) { throw new IllegalStateException("library internal, not reached"); }
}
