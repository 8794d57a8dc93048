/*
 * Column content for a promo-code card: it writes the promo's title and discounted price, then its
 * quantity and validity dates when present, and opens a bottom sheet while payPalState holds true.
 * Price, quantity and dates come from the PromoCode held in fee's BindingHolder, while the title
 * comes from fee itself and the currency from event. Each optional line sits in its own
 * replaceable group, so showing or hiding one does not shift the slots of the content after it.
 * The sheet content is a remembered CheckInContent built from the same fee, event, callback and
 * state.
 */
package app.event.edit;

import android.content.Context;

import app.checkin.CheckInContent;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.compose5.AttendeeUiKt;
import app.event.EventFees;
import app.event.PromoCode;
import androidx.compose.material3.SheetState;
import app.groups.UiStrings;
import app.model.subscription.Currency;
import app.theme.SpacingTokens;
import androidx.compose.foundation.layout.ColumnScope;
import app.util.CommonUtils;
import async.ComposableLambdas;
import binding.BindingHolder;
import app.ui4.ToggleStateAction;
import checks.Intrinsics;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import datetime.DateTimeConversions;
import datetime.InstantCompanion;
import datetime.Instants;
import kotlinx.datetime.TimeZone;
import datetime.TimeZones;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.LayoutKt;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.ui.Modifier;

final class FeeInfoCardContent extends Lambda implements Function3 {
    public final PromoCode fee;
    public final EventFees event;
    public final Context context;
    /**
     * Read on each composition to decide whether the sheet is shown; also handed to the dismiss
     * action and to the sheet content.
     */
    public final MutableState payPalState;
    public final Function1 onPayPalAction;

    public FeeInfoCardContent(PromoCode promoCode, EventFees eventFees, Context context, MutableState mutableStateHolder, Function1 function1) {
        super(3);
        this.fee = promoCode;
        this.event = eventFees;
        this.context = context;
        this.payPalState = mutableStateHolder;
        this.onPayPalAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
        // Compose skip check: when the changed bits report nothing new and the composer allows
        // skipping, the whole body is skipped and the previous output stays.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object[] objArr = new Object[3];
        PromoCode promoCode = this.fee;
        TextComposable.Text(promoCode.title, androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallLabelStyle(composer), composer, 0, 0, 65532);
        EventFees eventFees = this.event;
        Currency currency = eventFees.currency;
        BindingHolder bindingHolder = promoCode.binding;
        bindingHolder.getClass();
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Argument order matters to the format string: formatted currency name, amount, then the
        // raw currency name.
        objArr[0] = LayoutKt.currencyName(currency.name());
        StringDesc.Companion stringTemplate = StringDesc.Companion;
        StringResource priceKey = UiStrings.eventCreateEventFeePromoDiscountPriceValue;
        // Divided by 100 as a float, so an amount of 1250 is shown as 12.5.
        objArr[1] = ((PromoCode) bindingHolder.binding).amount / 100.0f;
        objArr[2] = currency.name();
        ResourceFormattedStringDesc formatResource = AttendeeUiKt.formatResource(stringTemplate, priceKey, objArr);
        Context context = this.context;
        TextComposable.Text(formatResource.toString(context), androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composer), composer, 0, 0, 65532);
        Integer num = ((PromoCode) bindingHolder.binding).quantity;
        ResourceFormattedStringDesc formatResource3 = null;
        // Only null suppresses the quantity line; a quantity of 0 is still shown.
        ResourceFormattedStringDesc formatResource2 = num != null ? AttendeeUiKt.formatResource(stringTemplate, UiStrings.eventCreateEventFeePromoDiscountQuantityValue, num) : null;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-579143425);
        if (formatResource2 != null) {
            TextComposable.Text(formatResource2.toString(context), androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        }
        composerImpl2.endReplaceableGroup();
        PromoCode promoCode2 = (PromoCode) bindingHolder.binding;
        // The date line needs both dates; with either missing, formatResource3 stays null and
        // nothing is drawn.
        if (promoCode2.startDate != null && promoCode2.endDate != null) {
            TimeZone.Companion.getClass();
            Object[] dateArgs = new Object[2];
            // Both epoch-millisecond dates are converted in the device's current default zone, so
            // the shown days depend on that setting.
            TimeZone timeZone = TimeZones.systemDefault();
            long startMillis = ((PromoCode) bindingHolder.binding).startDate.longValue();
            InstantCompanion instantCompanion = Instants.Companion;
            dateArgs[0] = Coroutines.formatDate(DateTimeConversions.toLocalDateTime(InstantCompanion.fromEpochMilliseconds(instantCompanion, startMillis), timeZone));
            dateArgs[1] = Coroutines.formatDate(DateTimeConversions.toLocalDateTime(InstantCompanion.fromEpochMilliseconds(instantCompanion, ((PromoCode) bindingHolder.binding).endDate.longValue()), timeZone));
            formatResource3 = AttendeeUiKt.formatResource(stringTemplate, UiStrings.eventCreateEventFeePromoDiscountDateRangeValue, dateArgs);
        }
        composerImpl2.startReplaceableGroup(-579143194);
        if (formatResource3 != null) {
            TextComposable.Text(formatResource3.toString(context), androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composerImpl2), composerImpl2, 0, 0, 65532);
        }
        composerImpl2.endReplaceableGroup();
        // Called before the visibility check, so it runs on every composition whatever payPalState
        // holds.
        SheetState rememberBooleanProvider = LayoutKt.rememberBooleanProvider(composerImpl2);
        MutableState mutableStateHolder = this.payPalState;
        if ((Boolean) mutableStateHolder.getValue()) {
            // The current LocalContentColor is passed on as the sheet's color argument.
            long j = ((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor)).color();
            composerImpl2.startReplaceableGroup(-579142854);
            Object rememberedValue = composerImpl2.rememberedValue();
            // Created once while the slot is empty and reused on later compositions, so the
            // dismiss callback keeps the same identity.
            if (rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new ToggleStateAction(mutableStateHolder, 6);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerImpl2.endReplaceableGroup();
            // The sheet's content lambda is remembered under a fixed key, so it survives
            // recomposition of this card.
            LayoutKt.showBottomSheet(onDismiss, null, rememberBooleanProvider, null, j, 0L, 0.0f, 0L, null, null, ComposableLambdas.rememberComposableLambda(composerImpl2, -141475245, new CheckInContent(this.fee, this.event, this.onPayPalAction, this.payPalState, 3)), composerImpl2, 6, 6, 1002);
        }
        return Unit.INSTANCE;
    }
}
