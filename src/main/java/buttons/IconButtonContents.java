package buttons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon content of an icon button. */
public final class IconButtonContents {
    private IconButtonContents() {
    }

    /** Only the unused kind 9 of app.eventcheckin.ui.EventCheckInLambda calls this; nothing shows which icon it draws. */
    public static final Function2<Composer, Integer, Unit> icon = (composer, changed) -> {
        throw new UnsupportedOperationException("not in the first commit");
    };
}
