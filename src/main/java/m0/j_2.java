package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DialogDefaults.flowRow's restart: runs it again with the same arguments. */
public final class j_2 implements Function2<Composer, Integer, Unit> {
    private final float mainAxisSpacing;
    private final float crossAxisSpacing;
    private final Function2 content;
    private final int changed;

    public j_2(float mainAxisSpacing, float crossAxisSpacing, Function2 content, int changed) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.compose3.DialogDefaults.flowRow(mainAxisSpacing, crossAxisSpacing, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
