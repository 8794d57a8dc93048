package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.groupscreen.GroupScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of GroupScreenKt.ActionButton: replays it with the captured click and flags (kind 1). */
public final class ActionContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public ActionContent(int changed, int kind, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupScreenKt.ActionButton(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
