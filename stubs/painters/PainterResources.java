// Adapter: painters.PainterResources's library calls (resources by id) handed on to the Compose-for-Android stand-ins; the project's own members of this merged holder are not here.
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) of Compose-for-Android (stand-in), as the lowered callers call it. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.painterResource(id, composer);
    }
}
