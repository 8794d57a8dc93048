// Adapter: painters.ComposableLambdas.painterResource is Compose-for-Android's painterResource by id (stand-in).
package painters;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** painterResource(id) of Compose-for-Android (stand-in), as the lowered callers call it. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.painterResource(id, composer);
    }
}
