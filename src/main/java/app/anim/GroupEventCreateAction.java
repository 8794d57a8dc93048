package app.anim;

import android.content.Context;
import app.groupscreen.GroupHomeViewModel;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Result of the event create screen on the group screen: any result reloads the group, so a created event shows in its list. */
public final class GroupEventCreateAction extends Lambda implements Function1 {
    public final GroupHomeViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final NavigationHelper navigator;

    public GroupEventCreateAction(GroupHomeViewModel viewModel, Context context, CoroutineScope scope, NavigationHelper navigator) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object result) {
        this.viewModel.openGroupLink(this.context, null);
        return Unit.INSTANCE;
    }
}
