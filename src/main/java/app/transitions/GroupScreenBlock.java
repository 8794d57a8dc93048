package app.transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.groupscreen.GroupHomeViewModel;
import app.groupscreen.GroupScreenKt;
import app.navigation.NavigationHelper;
import app.navresult.ResultRecipient;
import com.garnora.organizer.group.GroupTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of GroupScreenKt.GroupScreen: replays it with the captured arguments, flags and defaults. */
public final class GroupScreenBlock extends Lambda implements Function2 {
    public final GroupTab tab;
    public final NavigationHelper navigator;
    public final ResultRecipient eventResultRecipient;
    public final ResultRecipient eventCreateResultRecipient;
    public final ResultRecipient eventCopyResultRecipient;
    public final GroupHomeViewModel viewModel;
    public final int changed;
    public final int defaults;

    public GroupScreenBlock(GroupTab tab, NavigationHelper navigator, ResultRecipient eventResultRecipient, ResultRecipient eventCreateResultRecipient,
            ResultRecipient eventCopyResultRecipient, GroupHomeViewModel viewModel, int changed, int defaults) {
        super(2);
        this.tab = tab;
        this.navigator = navigator;
        this.eventResultRecipient = eventResultRecipient;
        this.eventCreateResultRecipient = eventCreateResultRecipient;
        this.eventCopyResultRecipient = eventCopyResultRecipient;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupScreenKt.GroupScreen(this.tab, this.navigator, this.eventResultRecipient, this.eventCreateResultRecipient, this.eventCopyResultRecipient,
                this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
