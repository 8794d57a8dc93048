package e0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DialogDefaults.titleAndText's restart: runs it again with the same arguments. */
public final class z0_2 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    private final Function2 title;
    private final Function2 text;
    private final int changed;

    public z0_2(ColumnScope columnScope, Function2 title, Function2 text, int changed) {
        this.columnScope = columnScope;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.compose3.DialogDefaults.titleAndText(columnScope, title, text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
