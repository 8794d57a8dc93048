package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.groupscreen.GroupScreenKt;
import com.garnora.organizer.group.GroupTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of GroupScreenKt.EmptyEventsState: replays it with the captured tab and flags (kind 13). */
public final class TabRenderer extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final GroupTab tab;

    public TabRenderer(int changed, int kind, GroupTab tab) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupScreenKt.EmptyEventsState(this.tab, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
