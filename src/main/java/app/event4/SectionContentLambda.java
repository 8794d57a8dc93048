/*
 * A four-argument Compose lambda used as the body of several navigation destinations in the event
 * creation flow, where switchIndex decides which screen renderSection draws. Every invoke branch
 * casts its arguments the same way and calls renderSection. Most branches read the PendingState
 * from uiState, take the EventMutant only when it is a SuccessState2, and pass it, together with
 * the NavController, EventActions and the Lazy, into screen-specific callbacks. Indices 0 to 5
 * draw covid settings, the repeat-days picker, the collector, an optional question, event options
 * and the description; any other value draws a preview, and only for a success state.
 */
package app.event4;

import android.content.Context;

public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set at construction: 0 to 5 each map to their own screen, and any other number maps to the
     * preview. Only the third constructor fixes it, at 1.
     */
    public final /* synthetic */ int switchIndex;
    public final /* synthetic */ EventActions route;
    public final /* synthetic */ androidx.navigation.NavController navigator;
    public final /* synthetic */ kotlin.Lazy eventsFlow;
    public final /* synthetic */ androidx.compose.runtime.State uiState;

    /**
     * The four constructors take the same four references in different orders and assign each one
     * by its type, so the order only matters at call sites; the resulting fields are the same.
     */
    public SectionContentLambda(EventActions route, androidx.navigation.NavController navigator, kotlin.Lazy eventsFlow, androidx.compose.runtime.State uiState, int i) {
        super(4);
        this.switchIndex = i;
        this.route = route;
        this.navigator = navigator;
        this.eventsFlow = eventsFlow;
        this.uiState = uiState;
    }

    public SectionContentLambda(androidx.compose.runtime.State uiState, kotlin.Lazy eventsFlow, androidx.navigation.NavController navigator, EventActions route, int i) {
        super(4);
        this.switchIndex = i;
        this.uiState = uiState;
        this.eventsFlow = eventsFlow;
        this.navigator = navigator;
        this.route = route;
    }

    /**
     * This constructor always builds the repeat-days destination, because it sets switchIndex to
     * 1.
     */
    public SectionContentLambda(androidx.compose.runtime.State uiState, androidx.navigation.NavController navigator, kotlin.Lazy eventsFlow, EventActions route) {
        super(4);
        this.switchIndex = 1;
        this.uiState = uiState;
        this.navigator = navigator;
        this.eventsFlow = eventsFlow;
        this.route = route;
    }

    public SectionContentLambda(androidx.compose.runtime.State uiState, androidx.navigation.NavController navigator, EventActions route, kotlin.Lazy eventsFlow, int i) {
        super(4);
        this.switchIndex = i;
        this.uiState = uiState;
        this.navigator = navigator;
        this.route = route;
        this.eventsFlow = eventsFlow;
    }

    // Renders the composable destination selected by switchIndex.
    public final void renderSection(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer) {
        // Every branch reads uiState while composing, so the destination recomposes whenever the
        // pending state changes.
        switch (switchIndex) {
            case 0: {
                f8.a_2.x(composable, "$this$composable");
                f8.a_2.x(it, "it");
                PendingState value = (PendingState) uiState.getValue();
                // Any PendingState other than SuccessState2 leaves the mutant null, and the screen
                // is then drawn with null covid settings.
                SuccessState2 successState2 = value instanceof SuccessState2 ? (SuccessState2) value : null;
                app.event.EventMutant eventMutantHelper = successState2 != null ? successState2.eventMutant : null;
                app.event.CovidPrecautions covidSettings = null;
                if (eventMutantHelper != null) {
                    app.event.schedule.EventSchedule mutantHelper = eventMutantHelper.mutantHelper;
                    if (mutantHelper != null) {
                        // The covid settings come from the schedule's current() value, and they
                        // stay null when the mutant or its schedule is missing.
                        covidSettings = mutantHelper.current().covidPrecautionsOption;
                    }
                }
                // SwitchLambda variant 10 holds the mutant, which may be null, with the navigator
                // and route; TutorialStepAction variant 0 wraps only the navigator.
                app.browser.metadata.EventComposables.eventCreateScreen(covidSettings, new app.events.compose.SwitchLambda(eventMutantHelper, navigator, route, 10), new TutorialStepAction(navigator, 0), new app.event.edit.CovidSafetyEffect(eventsFlow, null), null, composer, 8, 16);
                return;
            }
            case 1: {
                f8.a_2.x(composable, "$this$composable");
                f8.a_2.x(it, "it");
                PendingState value = (PendingState) uiState.getValue();
                SuccessState2 successState2 = value instanceof SuccessState2 ? (SuccessState2) value : null;
                app.event.EventMutant eventMutantHelper = successState2 != null ? successState2.eventMutant : null;
                app.event.schedule.EventSchedule mutantHelper;
                app.event.RecurrenceOptionalSetting settings;
                app.event.RecurrenceSettings repeatSettings;
                // The chain stops at the first missing link, so a missing mutant, schedule or
                // recurrence option all lead to null repeat settings.
                if (eventMutantHelper != null && (mutantHelper = eventMutantHelper.mutantHelper) != null && (settings = mutantHelper.current().recurrenceEventOption) != null) {
                    repeatSettings = settings.settings;
                } else {
                    repeatSettings = null;
                }
                Long startMillis = null;
                if (eventMutantHelper != null) {
                    // The start time comes from toEvent(), not from the schedule, and stays null
                    // when the event has no date.
                    kotlinx.datetime.Instant dateTime = eventMutantHelper.toEvent().dateTime;
                    if (dateTime != null) {
                        // Converted to epoch milliseconds; for example, an instant one second
                        // after the epoch gives 1000.
                        startMillis = dateTime.toEpochMilliseconds();
                    }
                }
                // The picker receives the repeat settings and start time even when they are null;
                // RecurrenceUpdate variant 0 holds the mutant, navigator and route.
                EventCreateSheets.showRepeatDaysPicker(repeatSettings, startMillis, new app.ui4.TutorialStep3Action(navigator, 2), new app.event.edit.RepeatEventViewTracker(eventsFlow, null), new RecurrenceUpdate(eventMutantHelper, navigator, route, 0), null, composer, 8, 32);
                return;
            }
            case 2:
                f8.a_2.x(composable, "$this$composable");
                f8.a_2.x(it, "it");
                // The tracker is taken from the Lazy while composing, and the PendingState is
                // passed whole, not unwrapped as it is in branches 0, 1, 4 and 5.
                EventCreateSheets.CollectorScreen((app.analytics4.AnalyticsTracker) eventsFlow.getValue(), (PendingState) uiState.getValue(), route, navigator, composer, 4104);
                return;
            case 3:
                f8.a_2.x(composable, "$this$composable");
                f8.a_2.x(it, "it");
                // Passes the whole PendingState and the route just as branch 2 does, plus a null
                // argument for this screen.
                app.account.AccountScreensKt.showOptionalQuestion((app.analytics4.AnalyticsTracker) eventsFlow.getValue(), (PendingState) uiState.getValue(), route, navigator, null, composer, 4104, 16);
                return;
            case 4: {
                f8.a_2.x(composable, "$this$composable");
                f8.a_2.x(it, "it");
                PendingState value = (PendingState) uiState.getValue();
                SuccessState2 successState2 = value instanceof SuccessState2 ? (SuccessState2) value : null;
                app.event.EventMutant eventMutant = successState2 != null ? successState2.eventMutant : null;
                // Without a success state, chat defaults to off and comments default to on, so the
                // screen gets false and true.
                app.event.create.EventCreateScreens.EventOptionsScreen((app.analytics4.AnalyticsTracker) eventsFlow.getValue(), eventMutant != null ? eventMutant.newChatEnabled : false, eventMutant != null ? eventMutant.newCommentsEnabled : true, new RepeatEventSelectionLambda(eventMutant, navigator, route, 0), new app.ui4.TutorialStepAction(navigator, 3), null, composer, 8, 32);
                return;
            }
            case 5: {
                f8.a_2.x(composable, "$this$composable");
                f8.a_2.x(it, "it");
                PendingState value = (PendingState) uiState.getValue();
                SuccessState2 successState2 = value instanceof SuccessState2 ? (SuccessState2) value : null;
                app.event.EventMutant eventMutant = successState2 != null ? successState2.eventMutant : null;
                dev.icerock.moko.resources.desc.StringDesc wrapGroupLocation = null;
                if (eventMutant != null) {
                    app.event.schedule.EventSchedule mutantHelper = eventMutant.mutantHelper;
                    if (mutantHelper != null) {
                        // This reads mutantHelper.value, not current(). The text falls back from
                        // newDescription to the initial event's description, and when both are null no
                        // text is built.
                        app.event.EventMutant a = (app.event.EventMutant) mutantHelper.secondary;
                        // The description comes from the mutant held in the schedule's secondary
                        // field, not from eventMutant itself.
                        String str = a.newDescription;
                        if (str == null) {
                            str = a.initialEvent.description;
                        }
                        if (str != null) {
                            // Wrapped as a StringDesc, which is turned back into a String just
                            // below using the Context.
                            wrapGroupLocation = texthelpers.AppHelpers.wrapString(dev.icerock.moko.resources.desc.StringDesc.Companion, str);
                        }
                    }
                }
                dev.icerock.moko.resources.desc.StringDesc addrInfo = wrapGroupLocation;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The fixed-key group brackets the Context lookup, which runs only when a
                // description exists.
                composerImpl.startReplaceableGroup(1552219502);
                // The Context is read from the composition local so the StringDesc can be resolved
                // into text.
                String a2 = addrInfo == null ? null : addrInfo.toString((Context) composerImpl.consume(app.braze.integration.AndroidCompositionLocals.LocalContext));
                composerImpl.endReplaceableGroup();
                // When there is no description at all, the screen gets an empty string, never
                // null.
                if (a2 == null) {
                    a2 = "";
                }
                // EditTitleDescLambda variant 1 holds the mutant, navigator, Lazy and route; the
                // description text and this callback are the last two arguments.
                app.meetup.event.EventUtils.DescriptionScreen(64, 16, composerImpl, null, (app.analytics4.AnalyticsTracker) eventsFlow.getValue(), a2, new app.ui4.TutorialStepAction(navigator, 4), new EditTitleDescLambda(eventMutant, navigator, eventsFlow, route, 1));
                return;
            }
            default: {
                f8.a_2.x(composable, "$this$composable");
                f8.a_2.x(it, "it");
                PendingState value = (PendingState) uiState.getValue();
                SuccessState2 successState2 = value instanceof SuccessState2 ? (SuccessState2) value : null;
                // Nothing is drawn for a non-success state, so this destination stays blank until
                // the state becomes a success.
                if (successState2 != null) {
                    // The preview gets a mutant made through EventMutant.copy, while the group
                    // name and timezone come from the same success state.
                    app.event.EventMutant eventMutant = app.event.EventMutant.copy(successState2.eventMutant, null, null, null, null, null, Integer.MAX_VALUE);
                    app.group.model.GroupInfoUiState groupInfoUiState = successState2.groupInfo;
                    preview.EventPreview.PreviewScreen(eventMutant, groupInfoUiState.groupName, groupInfoUiState.groupTimezone, new TutorialStepAction(navigator, 3), new app.ui5.ComposerImpl(route, navigator, eventsFlow, 12), (app.analytics4.AnalyticsTracker) eventsFlow.getValue(), null, composer, 262216, 64);
                }
                return;
            }
        }
    }

    // Composition local that provides the Android Context.
    private static Object a2_2() {
        return a2.x0_2.b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch, including default, casts the arguments the same way and calls
        // renderSection, which switches on the same index. Arguments of any other type throw
        // ClassCastException here.
        switch (switchIndex) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderSection(composable, it, composer);
                return unit;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderSection(composable, it, composer);
                return unit;
            }
            case 2: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderSection(composable, it, composer);
                return unit;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderSection(composable, it, composer);
                return unit;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderSection(composable, it, composer);
                return unit;
            }
            case 5: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderSection(composable, it, composer);
                return unit;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                renderSection(composable, it, composer);
                return unit;
            }
        }
    }
}
