package dispatch;

import androidx.navigation.NavController;
import app.attendee.AttendeeAction;
import app.attendee2.AttendeeViewModel;
import app.attendee2.LimitSheetNavigator;
import app.event.photo.DelayUtils;
import app.event2.EventScreenDependencies;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument callbacks keyed by kind (only kind 4 is built: the attendee list's settings sheet). Kind 4 takes the picked
 * AttendeeAction and runs LimitSheetNavigator for it on the sheet's scope, with the captured NavController, event id, view model and
 * dependencies (the navigator's own fields).
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final NavController navController;
    public final String eventId;
    public final AttendeeViewModel viewModel;
    public final EventScreenDependencies dependencies;
    public final int kind;

    public DispatchLambda(CoroutineScope scope, NavController navController, String eventId, AttendeeViewModel viewModel, EventScreenDependencies dependencies, int kind) {
        super(1);
        this.scope = scope;
        this.navController = navController;
        this.eventId = eventId;
        this.viewModel = viewModel;
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                DelayUtils.launch(this.scope, null, 0, new LimitSheetNavigator((AttendeeAction) obj, this.navController, this.eventId, this.viewModel, this.dependencies, null), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not in the first commit");
        }
    }
}
