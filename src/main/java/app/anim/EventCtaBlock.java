package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.groupscreen.GroupScreenKt;
import com.garnora.organizer.group.GroupTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of GroupScreenKt.EventCtaButton: replays it with the captured tab, click and flags (kind 20). */
public final class EventCtaBlock extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final GroupTab tab;
    public final Function0 onClick;

    public EventCtaBlock(int changed, int kind, GroupTab tab, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.tab = tab;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupScreenKt.EventCtaButton(this.tab, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
