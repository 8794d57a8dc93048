/*
 * Composable scaffold content for the attendee list. Given the scaffold's content padding, it
 * builds a modifier from the current content color, RectangleShape and that padding. It then hosts
 * a NavHost on the captured NavController, starting at "attendee_list_main_screen". The ten
 * captured values go unchanged to AttendeeListNavGraph, which declares the destinations, so any
 * value a destination needs must be captured here first. AttendeeListScaffold creates a new
 * instance each time its body runs and passes it to ModalSheetLayout.show.
 */
package app.attendee2;

import android.content.Context;

import layoutscope.ContentLambda;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import androidx.compose.material3.SheetState;

import app.event2.EventScreenDependencies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ShapeDefaults;
import input.Direction;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class AttendeeListContent2 extends Lambda implements Function3 {
    public final /* synthetic */ NavController $navController;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ String $eventId;
    public final /* synthetic */ AttendeeViewModel $actions;
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ attendeefilter.AttendeeRsvpState $navigation;
    public final /* synthetic */ State $state;
    public final /* synthetic */ EventScreenDependencies $sender;
    public final /* synthetic */ SheetState $scaffoldState;
    public final /* synthetic */ Function0 $onBack;

    /**
     * Parameter order does not follow field order: context comes first and isEnabled last, while
     * attendeeFilter and loadingState land in $actions and $navigation. AttendeeListScaffold and
     * this class's invoke both call constructors in this same positional order.
     */
    public AttendeeListContent2(Context context, SheetState scaffoldState, State stateHolder, NavController navController, EventScreenDependencies eventScreenDependencies, AttendeeViewModel attendeeFilter, attendeefilter.AttendeeRsvpState loadingState, String str, Function0 function0, boolean isEnabled) {
        super(3);
        this.$navController = navController;
        this.$isEnabled = isEnabled;
        this.$state = stateHolder;
        this.$actions = attendeeFilter;
        this.$sender = eventScreenDependencies;
        this.$onBack = function0;
        this.$navigation = loadingState;
        this.$context = context;
        this.$eventId = str;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller left the padding's flag bits (mask 14) at zero, the composer is asked
        // whether contentPadding changed since the last composition. It ORs in 4 if it changed or
        // 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed((Object) contentPadding) ? 4 : 2;
        }
        // Skips the body when the flags show nothing changed and the composer allows skipping.
        // Example: a caller passing 16 with unchanged padding gives 16 | 2 = 18, and 18 & 91 = 18,
        // so a skipping composer jumps to the group end and returns Unit. Changed padding gives 16
        // | 4 = 20, and 20 & 91 = 16, so the body runs.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        NavController navController = this.$navController;
        Modifier.Companion companion = Modifier.Companion;
        ProvidableCompositionLocal localContentColor = ContentColors.LocalContentColor;
        // Reads the LocalContentColor composition local. Its color() value is one of the inputs to
        // the modifier built on the next line.
        ComposeLocalColor contentColor = (ComposeLocalColor) ((ComposerImpl) composer).consume(localContentColor);
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(companion, contentColor.color(), ShapeDefaults.RectangleShape), contentPadding);
        Intrinsics.checkNotNullParameter(modifierPadding, "<this>");
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.C(modifierPadding, Direction.VERTICAL, new ContentLambda(3))));
        boolean isEnabled = this.$isEnabled;
        State state = this.$state;
        AttendeeViewModel actions = this.$actions;
        EventScreenDependencies eventScreenDependencies = this.$sender;
        Function0 function0 = this.$onBack;
        attendeefilter.AttendeeRsvpState navigation = this.$navigation;
        NavController navController2 = this.$navController;
        Context context = this.$context;
        String eventId = this.$eventId;
        SheetState scaffoldState = this.$scaffoldState;
        // The start route must stay identical to the route AttendeeListNavGraph registers with
        // DelayUtils.composable$default. navController and navController2 are read from the same
        // field.
        ComposeErrors.NavHost(navController, "attendee_list_main_screen", modifier2, null, null, null, null, null, null, new AttendeeListNavGraph(context, scaffoldState, state, navController2, eventScreenDependencies, actions, navigation, eventId, function0, isEnabled), composer, 56, 504);
        return Unit.INSTANCE;
    }
}
