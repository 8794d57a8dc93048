/*
 * A one-argument result callback whose kind decides which field of the captured EventMutant the
 * incoming value replaces: kind 0 sets the recurrence settings, kind 1 the event fees, and any
 * other kind the featured image. After storing the value it passes the event to
 * EventActions.mutateEvent. It then pops the NavController back stack in every branch, even when
 * the target event is null and nothing is stored.
 */
package app.event4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.FeaturedPhoto;
import app.event.RecurrenceType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class RecurrenceUpdate extends Lambda implements Function1 {
    public final NavController $navigator;
    public final EventMutant $target;
    public final int kind;
    public final EventActions $viewModel;

    public RecurrenceUpdate(EventMutant eventMutant, NavController navController, EventActions eventActions, int i) {
        super(1);
        this.kind = i;
        this.$target = eventMutant;
        this.$navigator = navController;
        this.$viewModel = eventActions;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        FeaturedPhoto obj2;
        Unit unit = Unit.INSTANCE;
        EventActions eventActions = this.$viewModel;
        NavController navController = this.$navigator;
        EventMutant eventMutant = this.$target;
        switch (this.kind) {
            case 0:
                RecurrenceType recurrenceType = (RecurrenceType) obj;
                // Throws on a null value before anything is changed or any navigation happens; the
                // fees branch checks the same way.
                Intrinsics.checkNotNullParameter(recurrenceType, "recurrenceSettings");
                // A null target skips the update and the mutateEvent call, but the screen is still
                // popped below.
                if (eventMutant != null) {
                    eventMutant.newRecurrenceSettings = recurrenceType;
                    eventActions.mutateEvent(eventMutant);
                }
                // The pop runs after mutateEvent, so the mutation is handed off before the
                // previous screen is shown.
                navController.popBackStack();
                return unit;
            case 1:
                EventFees eventFees = (EventFees) obj;
                Intrinsics.checkNotNullParameter(eventFees, "newValue");
                if (eventMutant != null) {
                    eventMutant.newEventFees = eventFees;
                    eventActions.mutateEvent(eventMutant);
                }
                navController.popBackStack();
                return unit;
            default:
                FeaturedPhoto featuredPhoto = (FeaturedPhoto) obj;
                if (eventMutant != null) {
                    // A null photo is replaced with a FeaturedPhoto built from two empty strings,
                    // so this path never stores null in newFeaturedImage.
                    if (featuredPhoto == null) {
                        obj2 = new FeaturedPhoto("", "");
                    } else {
                        obj2 = (featuredPhoto);
                    }
                    eventMutant.newFeaturedImage = obj2;
                    eventActions.mutateEvent(eventMutant);
                }
                navController.popBackStack();
                return unit;
        }
    }
}
