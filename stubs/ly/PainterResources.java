// Adapter: hands ly.PainterResources.load (painterResource(id)) on to the stand-in of androidx.compose.ui.res.
package ly;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static Painter load(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
