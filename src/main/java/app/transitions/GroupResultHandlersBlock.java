package app.transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.group.model.GroupInfoUiState;
import app.groupscreen.GroupHomeViewModel;
import app.groupscreen.GroupScreenKt;
import app.navigation.NavigationHelper;
import app.navresult.ResultRecipient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart block shared by two group screen composables, told apart by kind: 5 replays
 * GroupResultHandlers(three result recipients, viewModel, navigator, scope), 4 replays
 * GroupHeader(layout scope, its reference, the reference above, contact click, ratings click, group).
 */
public final class GroupResultHandlersBlock extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public GroupResultHandlersBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            GroupScreenKt.GroupResultHandlers((ResultRecipient) this.first, (ResultRecipient) this.second, (ResultRecipient) this.third,
                    (GroupHomeViewModel) this.fourth, (NavigationHelper) this.fifth, (CoroutineScope) this.sixth, (Composer) composer, flags);
        } else {
            GroupScreenKt.GroupHeader((ConstraintLayoutScope) this.first, (ConstrainedLayoutReference) this.second, (ConstrainedLayoutReference) this.third,
                    (Function0) this.fourth, (Function3) this.fifth, (GroupInfoUiState) this.sixth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
