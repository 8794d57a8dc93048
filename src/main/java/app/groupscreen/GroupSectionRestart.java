package app.groupscreen;

import androidx.compose.runtime.Composer;
import app.group.model.GroupInfoUiState;
import com.garnora.organizer.group.GroupTab;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose scope of two group screen sections: kind 7 calls GroupScreenKt.GroupEventsSeeAll and
 * kind 8 GroupScreenKt.GroupInfoSection again with the arguments they were built with (the
 * release build merged these into app.ui4.ComposeDispatchLambda's modes 7 and 8).
 */
public final class GroupSectionRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public GroupSectionRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            GroupScreenKt.GroupEventsSeeAll((List) this.first, (GroupTab) this.second, (Function6) this.third, (GroupInfoUiState) this.fourth, (Composer) composer, flags);
        } else {
            GroupScreenKt.GroupInfoSection((GroupInfoUiState) this.first, (Function0) this.second, (Function3) this.third, (Function3) this.fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
