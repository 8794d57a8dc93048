/*
 * Zero-argument action whose variant decides what happens on invoke. Variants 0, 1 and 3 or higher
 * start a coroutine through DelayUtils.launch$default on the stored scope, building
 * EventFeatureActionCoroutine, ActivatePledgeCoroutine or CreateShareSheetContinuation from the
 * other slots. Variant 2 is set by the promo-code constructor and runs synchronously: it checks a
 * promo code against event fees, then reports a flag, an error text or the promo code through the
 * callbacks. The seven Object slots hold different types per variant, so each branch casts them
 * back in the order its constructor filled them.
 */
package app.event2;

import dev.icerock.moko.resources.StringResource;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import app.event.Event;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.PromoCode;
import app.event.photo.DelayUtils;
import app.event4.CreateShareSheetContinuation;
import app.event4.EventActions;
import app.layout.LayoutKt;
import binding.BindingHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.groupscreen.ActivatePledgeCoroutine;
import app.groupscreen.ConnectAccountCoroutine;
import kotlin.jvm.internal.Lambda;
import app.model.subscription.Currency;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import app.res.Strings;
import kotlin.coroutines.CoroutineContext;
import app.scroll.ToastController;
import app.event.photo.DelayUtils;
import kotlin.Lazy;
import kotlin.Unit;
import app.text.FormatKind;
import app.text.ResolvableText;
import app.textutil.TextFactory;
import androidx.compose.material.ModalBottomSheetState;

public final class LaunchActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object scope;
    public final Object state;
    public final Object onResult;
    public final Object onFailure;
    public final Object onDismiss;
    public final Object locale;
    public final Object onSuccess;

    /**
     * Arguments map by position to scope, state, onFailure, onDismiss, onResult, locale and
     * onSuccess. The caller picks the variant, and the matching branch in launch decides how each
     * slot is cast.
     */
    public LaunchActionLambda(CoroutineScope coroutineScope, Object state, Object onFailure, Object onDismiss,
            Object onResult, Object locale, Object onSuccess, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = state;
        this.onFailure = onFailure;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.locale = locale;
        this.onSuccess = onSuccess;
    }

    /**
     * Fixes variant 2 and stores the promo code in scope, the fees in state, the mutant in
     * onDismiss and the Context in locale, matching the casts in the variant 2 branch.
     */
    public LaunchActionLambda(PromoCode promoCode, EventFees eventFees, Function1 onResult, Function1 onFailure,
            EventMutant eventMutant, Context context, Function1 onSuccess) {
        super(0);
        this.variant = 2;
        this.scope = promoCode;
        this.state = eventFees;
        this.onResult = onResult;
        this.onFailure = onFailure;
        this.onDismiss = eventMutant;
        this.locale = context;
        this.onSuccess = onSuccess;
    }

    public final void launch() {
        String message = null;
        int variant = this.variant;
        Object onSuccess = this.onSuccess;
        Object locale = this.locale;
        Object onResult = this.onResult;
        Object onDismiss = this.onDismiss;
        Object onFailure = this.onFailure;
        Object state = this.state;
        Object scope = this.scope;
        switch (variant) {
            case 0:
                {
                    // Passes a null context and final argument 3. The coroutine receives the cast
                    // slots plus a null last argument.
                    DelayUtils.launch$default((CoroutineScope) scope, null, 0,
                            new EventFeatureActionCoroutine((SheetState) state, (ContentActions) onFailure,
                                    (Event) onDismiss, (Function1) onResult, (ModalBottomSheetState) locale, (Lazy) onSuccess,
                                    null),
                            3);
                    return;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    CoroutineContext defaultDispatcher = Dispatchers.getDefault();
                    // Unlike variants 0 and 3, this branch passes Dispatchers.getMain() as the
                    // context, with final argument 2.
                    DelayUtils.launch$default(coroutineScope, Dispatchers.getMain(), 0,
                            new ActivatePledgeCoroutine((ConnectAccountCoroutine) state, (String) onFailure,
                                    (NavController) onDismiss, (String) onResult, (String) locale,
                                    (ToastController) onSuccess, null),
                            2);
                    return;
                }
            case 2:
                {
                    PromoCode promoCode = (PromoCode) scope;
                    // Any non-null result from validate ends the check here: onResult gets
                    // Boolean.TRUE and neither onFailure nor onSuccess runs.
                    if (promoCode.binding.validate((EventFees) state) != null) {
                        ((Function1) onResult).invoke(Boolean.TRUE);
                    } else if (promoCode.amount == 0) {
                        Function1 onError = (Function1) onFailure;
                        EventFees newFees = ((EventMutant) onDismiss).newEventFees;
                        Currency currency;
                        // The currency comes from the mutant's new fees. If those are null, the
                        // currency and its name are null, and currencySymbol receives an empty
                        // string.
                        if (newFees != null) {
                            currency = newFees.currency;
                        } else {
                            currency = null;
                        }
                        BindingHolder binding = promoCode.binding;
                        String currencyName;
                        if (currency != null) {
                            currencyName = currency.name();
                        } else {
                            currencyName = null;
                        }
                        String empty = "";
                        String symbol = LayoutKt.currencySymbol(currencyName == null ? "" : currencyName);
                        Currency usd = Currency.USD;
                        StringResource rangeMessage = Strings.amountOutOfRange;
                        ResolvableText error;
                        // Amounts are in cents; USD has its own allowed range
                        checkRange: {
                            // The amount checked is binding.target's, not promoCode.amount. A USD
                            // amount below 1 or above 499900 gets the USD message ($0.01 to
                            // $4999), so 500000 fails here. A USD amount that passes still goes
                            // through the general check below.
                            if (currency == usd) {
                                int amount = ((PromoCode) binding.binding).amount;
                                if (amount < 1 || amount >= 499901) {
                                    error = TextFactory.textOf(FormatKind.DEFAULT, rangeMessage, "$0.01", "$4999");
                                    break checkRange;
                                }
                            }
                            int amount = ((PromoCode) binding.binding).amount;
                            // General range is 1 through 100000000. Example: EUR with amount 250
                            // gives error null. Amount 0 or 100000001 builds the message from the
                            // currency symbol followed by 0.01 and 1000000.
                            if (amount != 0 && 1 <= amount && amount < 100000001) {
                                error = null;
                            } else {
                                error = TextFactory.textOf(FormatKind.DEFAULT, rangeMessage, symbol.concat("0.01"),
                                        symbol.concat("1000000"));
                            }
                        }
                        if (error != null) {
                            message = error.resolve((Context) locale);
                        }
                        // onFailure is invoked even when no error was built: message then stays
                        // null and the callback receives the empty string. A built error is
                        // resolved against the stored Context.
                        onError.invoke(message != null ? message : empty);
                    } else {
                        ((Function1) onSuccess).invoke(promoCode);
                    }
                    return;
                }
            default:
                {
                    // Like variant 0, passes a null context and final argument 3, here for the
                    // share-sheet continuation built from EventActions and the remaining slots.
                    DelayUtils.launch$default((CoroutineScope) scope, null, 0,
                            new CreateShareSheetContinuation((EventActions) state, (String) onFailure,
                                    (NavController) onDismiss, (String) onResult, (String) locale,
                                    (ToastController) onSuccess, null),
                            3);
                    return;
                }
        }
    }

    /**
     * All four cases call launch the same way and return Unit; launch itself does the switching on
     * variant.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
