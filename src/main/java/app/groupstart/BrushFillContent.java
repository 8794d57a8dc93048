package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the shimmer dot's surface: the surface painted with brush. */
public final class BrushFillContent extends Lambda implements Function2 {
    public final Brush brush;

    public BrushFillContent(Brush brush) {
        super(2);
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            GroupStartFieldContentsKt.BrushFill(this.brush, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
