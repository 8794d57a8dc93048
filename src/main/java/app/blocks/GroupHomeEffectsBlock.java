package app.blocks;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.group.model.GroupInfoUiState;
import app.groupscreen.GroupHomeViewModel;
import app.groupscreen.GroupScreenKt;
import app.navigation.NavigationHelper;
import app.scroll.ToastController;
import com.garnora.organizer.group.GroupTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block shared by two group screen composables, told apart by kind: 2 replays
 * GroupScreenEffects(viewModel, navigator, context, tab, snackbarHostState), 1 replays
 * GroupEventsTabs(group, eventCallback, tabCallback, tab, onTabSelected).
 */
public final class GroupHomeEffectsBlock extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public GroupHomeEffectsBlock(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            GroupScreenKt.GroupScreenEffects((GroupHomeViewModel) this.first, (NavigationHelper) this.second, (Context) this.third,
                    (GroupTab) this.fourth, (ToastController) this.fifth, (Composer) composer, flags);
        } else {
            GroupScreenKt.GroupEventsTabs((GroupInfoUiState) this.first, (Function6) this.second, (Function6) this.third,
                    (GroupTab) this.fourth, (Function1) this.fifth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
