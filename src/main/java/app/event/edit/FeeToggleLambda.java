/*
 * Zero-argument callback for a fee on/off control, with behaviour chosen by kind. Kind 0 passes
 * the EventMutant to onToggle. Kind 1 reads the event fees, and any other kind reads the online
 * fees. In those cases onToggle is told ON or OFF, and a new MutableState holding a copy of those
 * fees is returned. The same onToggle field therefore receives an EventMutant for kind 0 and a
 * ToggleState for the other kinds.
 */
package app.event.edit;

import kotlin.Unit;
import app.model.subscription.Currency;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.event.EventFees;
import app.event.EventFeesOptionalSetting;
import app.event.EventMutant;
import androidx.compose.runtime.MutableState;
import shared.ComposableLambdas;
import toggle.ToggleState;

 public final class FeeToggleLambda extends Lambda implements Function0 {
    public final int kind;
    public final EventMutant form;
    public final Function1 onToggle;

    public FeeToggleLambda(EventMutant eventMutant, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        this.form = eventMutant;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onToggle.invoke(this.form);
                return Unit.INSTANCE;

            case 1:
                return toggleAndGetState();

            default:
                return toggleAndGetState();
        }
    }

    /**
     * Shorthand constructor that always sets kind 0.
     */
    public FeeToggleLambda(Function1 function1, EventMutant eventMutant) {
        super(0);
        this.kind = 0;
        this.onToggle = function1;
        this.form = eventMutant;
    }

    public final MutableState toggleAndGetState() {
        // Structural equality means that writing an equal EventFees into the returned state is not
        // treated as a change.
        androidx.compose.runtime.SnapshotMutationPolicy composerSentinel = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        int kind = this.kind;

        EventMutant mutant = this.form;
        Function1 toggleCallback = this.onToggle;

        switch (kind) {
            case 1: {
                // When the settings or their fees are null, a fresh EventFees is used, with the
                // event's currency or USD when the event has none.
                EventFeesOptionalSetting settings = mutant.mutantHelper.buildSettings().eventFeeOption;
                EventFees fees;
                if (settings == null || (fees = settings.eventFees) == null) {
                    Currency currency = mutant.initialEvent.currencyCode;
                    fees = new EventFees(false, false, null, null,
                            currency == null ? Currency.USD : currency,
                            false, false, null, null, null, 8175);
                }
                // Free fees report OFF and paid fees report ON, before the state is built.
                if (fees.isFree()) {
                    toggleCallback.invoke(ToggleState.OFF);
                } else {
                    toggleCallback.invoke(ToggleState.ON);
                }
                // The returned state wraps a copy of the fees with true as the first copy
                // argument.
                return ComposableLambdas.mutableStateOf(EventFees.copy(fees, true, null, null, null, false, false,
                        null, false, null, false, null, 8190), composerSentinel);
            }

            default: {
                // Online fees are looked up in this order: pending edits in newEventOnlineFees,
                // then the built settings, then a fresh EventFees in the event's currency or USD.
                EventFees fees2 = mutant.newEventOnlineFees;
                if (fees2 == null) {
                    EventFeesOptionalSetting settings2 = mutant.mutantHelper.buildSettings().eventFeeOption;
                    fees2 = settings2 != null ? settings2.eventOnlineFees : null;
                    if (fees2 == null) {
                        Currency currency2 = mutant.initialEvent.currencyCode;
                        fees2 = new EventFees(false, false, null, null,
                                currency2 == null ? Currency.USD : currency2,
                                false, false, null, null, null, 8175);
                    }
                }
                if (fees2.isFree()) {
                    toggleCallback.invoke(ToggleState.OFF);
                } else {
                    toggleCallback.invoke(ToggleState.ON);
                }
                return ComposableLambdas.mutableStateOf(EventFees.copy(fees2, true, null, null, null, false, false,
                        null, false, null, false, null, 8190), composerSentinel);
            }
        }
    }

}
