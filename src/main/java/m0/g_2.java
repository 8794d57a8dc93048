package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DialogDefaults.dialogContent's restart: runs it again with the same arguments. */
public final class g_2 implements Function2<Composer, Integer, Unit> {
    private final Function2 buttons;
    private final androidx.compose.ui.Modifier modifier;
    private final Function2 title;
    private final Function2 text;
    private final androidx.compose.ui.graphics.Shape shape;
    private final long backgroundColor;
    private final long contentColor;
    private final int changed;
    private final int defaults;

    public g_2(Function2 buttons, androidx.compose.ui.Modifier modifier, Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, int changed, int defaults) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.compose3.DialogDefaults.dialogContent(buttons, modifier, title, text, shape, backgroundColor, contentColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
