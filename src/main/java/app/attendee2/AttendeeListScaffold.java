/*
 * Composable body that places the attendee list inside ModalSheetLayout.show, passing the captured
 * ScaffoldState and an AttendeeListContent2 built from the remaining values as the content slot.
 * It is the outer step of a chain: this lambda wraps AttendeeListContent2, which hosts the NavHost
 * whose graph AttendeeListNavGraph declares. The same ten values travel down that chain unchanged.
 */
package app.attendee2;

import android.content.Context;

import androidx.compose.material3.SheetState;
import material.ModalSheetLayout;
import androidx.compose.material.ScaffoldState;

import app.event2.EventScreenDependencies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import app.event4.EventEditAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import runtimeutils.ComposableLambdas;

public final class AttendeeListScaffold extends Lambda implements Function2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ String $eventId;
    public final /* synthetic */ AttendeeViewModel $actions;
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ attendeefilter.AttendeeRsvpState $navigation;
    public final /* synthetic */ State $state;
    /**
     * Holds the androidx.compose.material ScaffoldState handed to ModalSheetLayout.show. The
     * material3 SheetState sits in $scaffoldState and is only forwarded.
     */
    public final /* synthetic */ ScaffoldState $sheetState;
    public final /* synthetic */ NavController $navController;
    public final /* synthetic */ EventScreenDependencies $sender;
    public final /* synthetic */ SheetState $scaffoldState;
    public final /* synthetic */ Function0 $onBack;

    /**
     * The MutableState is kept as a read-only State, and nothing in this class writes to it.
     */
    public AttendeeListScaffold(ScaffoldState sheetState, NavController navController, boolean isEnabled, MutableState stateHolder, AttendeeViewModel attendeeFilter, EventScreenDependencies eventScreenDependencies, Function0 onBack, attendeefilter.AttendeeRsvpState loadingState, Context context, String str, SheetState scaffoldState) {
        super(2);
        this.$sheetState = sheetState;
        this.$navController = navController;
        this.$isEnabled = isEnabled;
        this.$state = stateHolder;
        this.$actions = attendeeFilter;
        this.$sender = eventScreenDependencies;
        this.$onBack = onBack;
        this.$navigation = loadingState;
        this.$context = context;
        this.$eventId = str;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always run the
        // body.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldState sheetState = this.$sheetState;
            NavController navController = this.$navController;
            boolean isEnabled = this.$isEnabled;
            State state = this.$state;
            AttendeeViewModel actions = this.$actions;
            EventScreenDependencies eventScreenDependencies = this.$sender;
            Function0 function0 = this.$onBack;
            attendeefilter.AttendeeRsvpState navigation = this.$navigation;
            Context context = this.$context;
            String eventId = this.$eventId;
            SheetState scaffoldState = this.$scaffoldState;
            // Only the ScaffoldState and the content slot are set from captured values. The
            // content is a new AttendeeListContent2 wrapped by composableLambdaWith with a fixed
            // key, and the other arguments are passed as they stand.
            ModalSheetLayout.show(null, sheetState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambdaWith(composer, -905195009, new AttendeeListContent2(context, scaffoldState, state, navController, eventScreenDependencies, actions, navigation, eventId, function0, isEnabled)), composer, 0, 12582912, 131069);
        }
        return Unit.INSTANCE;
    }
}
