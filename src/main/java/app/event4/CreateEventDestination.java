/*
 * Navigation-destination lambda whose behaviour is fixed by the constructor used: variant 0
 * renders the create-event screen, variant 1 renders the edit-title screen. invoke casts its four
 * arguments and hands the first three to renderDestination. Each render reads the shared event
 * State again, so the screens follow whatever value that State currently holds. Both variants
 * resolve the analytics tracker from the Lazy at render time and pass the NavController and
 * EventActions into the callbacks they build.
 */
package app.event4;

import android.content.Context;
import app.analytics4.AnalyticsTracker;
import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.event.EventMutant;
import app.event.create.EventCreateScreens;
import app.event.schedule.EventSchedule;
import app.ui4.TutorialStepAction;
import androidx.compose.animation.AnimatedContentScope;
import app.ui5.SwitchLambda;
import checks.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.braze.integration.AndroidCompositionLocals;
import dev.icerock.moko.resources.desc.RawStringDescKt;
import dev.icerock.moko.resources.desc.StringDesc;
import app.meetup.event.EventUtils;

public final class CreateEventDestination extends Lambda implements Function4 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Only 0 takes the create branch; any
     * other value takes the edit-title branch.
     */
    public final int variant;
    public final Lazy $analyticsTracker;
    public final EventActions $eventActions;
    public final State $eventItemState;
    public final NavController $navController;

    /**
     * Creates variant 0, the create-event screen. The argument order differs from the second
     * constructor, and only that order tells the two apart.
     */
    public CreateEventDestination(Lazy lazy, State mutableState, NavController navController, EventActions eventActions) {
        super(4);
        this.variant = 0;
        this.$analyticsTracker = lazy;
        this.$eventItemState = mutableState;
        this.$navController = navController;
        this.$eventActions = eventActions;
    }

    public final void renderDestination(AnimatedContentScope animatedVisibilityWrapper, NavBackStackEntry navBackStackEntry, Composer composer) {
        int variant = this.variant;
        State eventItemState = this.$eventItemState;
        switch (variant) {
            case 0:
                {
                    // The scope and back-stack entry are null-checked here but not otherwise used
                    // by either branch.
                    Intrinsics.checkNotNullParameter(animatedVisibilityWrapper, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    Lazy analyticsTracker = this.$analyticsTracker;
                    NavController navController = this.$navController;
                    // The current State value is cast to PendingState, so the State must hold a
                    // PendingState or this line throws ClassCastException.
                    EventCreateScreens.CreateEventScreen((AnalyticsTracker) analyticsTracker.getValue(),
                            (PendingState) eventItemState.getValue(), new TutorialStepAction(navController, 2), null,
                            new SwitchLambda(this.$eventActions, navController, analyticsTracker, 10), composer, 8, 8);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(animatedVisibilityWrapper, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                    // Only a SuccessState2 yields an EventMutant. Any other PendingState leaves
                    // eventMutant, and therefore the title, null.
                    PendingState pendingState = (PendingState) eventItemState.getValue();
                    SuccessState2 successState = pendingState instanceof SuccessState2 ? (SuccessState2) pendingState : null;
                    EventMutant eventMutant = successState != null ? successState.eventMutant : null;
                    StringDesc title;
                    if (eventMutant != null) {
                        EventSchedule schedule = eventMutant.mutantHelper;
                        if (schedule != null) {
                            // The title comes from the EventMutant held in the schedule's
                            // secondary slot, not from the outer eventMutant itself.
                            EventMutant current = (EventMutant) schedule.secondary;
                            // Fall back to the base title when no own title is set
                            String name = current.newTitle;
                            if (name == null) {
                                name = current.initialEvent.title;
                            }
                            // If both the new and the initial title are null, title stays null
                            // rather than wrapping an empty value.
                            title = name != null ? RawStringDescKt.Raw(StringDesc.Companion, name) : null;
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The context lookup sits inside its own replace group. The group is opened
                    // and closed whether or not title is null, so the composer's group structure
                    // stays balanced across recompositions.
                    composerImpl.startReplaceGroup(1552218734);

                    String local = null;
                    if (title != null) {
                        // LocalContext is consumed only when there is a title to resolve into a
                        // String.
                        local = title.toString((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
                    }

                    composerImpl.endReplaceGroup();

                    // The edit screen always receives non-null text. For example, a success state
                    // whose new and initial titles are both null gives "".
                    String text = local == null ? "" : local;

                    // eventMutant may be null here when the state is not a success. The lambda
                    // that handles the edit receives it as is.
                    EventComposables.editTitleScreen(4096, 16, composerImpl, null,
                            (AnalyticsTracker) this.$analyticsTracker.getValue(),
                            text, new TutorialStepAction(this.$navController, 1), new EditTitleDescLambda(eventMutant, this.$navController,
                            this.$analyticsTracker, this.$eventActions, 0));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing. The changed flags are unboxed but ignored, so this lambda
        // never skips rendering.
        switch (variant) {
            case 0:
                {
                    ((Number) changed).intValue();
                    this.renderDestination((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                    return unit;
                }
            default:
                {
                    ((Number) changed).intValue();
                    this.renderDestination((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                    return unit;
                }
        }
    }

    /**
     * Creates variant 1, the edit-title screen.
     */
    public CreateEventDestination(State mutableState, NavController navController, Lazy lazy, EventActions eventActions) {
        super(4);
        this.variant = 1;
        this.$eventItemState = mutableState;
        this.$navController = navController;
        this.$analyticsTracker = lazy;
        this.$eventActions = eventActions;
    }
}
