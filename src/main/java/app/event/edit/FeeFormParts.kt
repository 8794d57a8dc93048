@file:JvmName("FeeFormPartsKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.event.edit

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.event.EventFees
import com.garnora.organizer.R

/** The fee screen's top bar: title, a close button and, when onSave is given, a Save action. */
@Composable
fun screenScaffold(titleRes: Int, onClose: () -> Unit, navigationIcon: Int = 0, onSave: Any? = null, elevated: Boolean = false) {
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = { IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) } },
        actions = {
            if (onSave != null) {
                TextButton(onClick = onSave as () -> Unit) { Text(stringResource(R.string.event_create_event_fee_save)) }
            }
        },
    )
}

/** A text field of the fee form: value edits longer than maxLength are dropped; onFocusChanged gets the focus changes. */
@Composable
fun textField(
    modifier: Modifier?,
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    maxLength: Int,
    singleLine: Boolean = false,
    isError: Boolean = false,
    minLines: Int,
    keyboardOptions: Any? = null,
    onFocusChanged: Any?,
    enabled: Boolean,
    label: Any? = null,
    readOnly: Boolean = false,
) {
    val focusModifier = if (onFocusChanged != null) {
        Modifier.onFocusChanged(onFocusChanged as (FocusState) -> Unit)
    } else {
        Modifier
    }
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = (modifier ?: Modifier).then(focusModifier),
        enabled = enabled,
        readOnly = readOnly,
        placeholder = { Text(hint) },
        isError = isError,
        singleLine = singleLine,
        minLines = if (minLines > 0) minLines else 1,
    )
}

/** The fee amount field: shows the amount (in cents) as a decimal after the currency symbol; typed digits set the amount in cents. */
@Composable
fun amountField(
    amount: Int?,
    onAmountChange: (Int) -> Unit,
    hint: String,
    currencySymbol: String,
    modifier: Modifier?,
    enabled: Boolean,
    maxDigits: Int,
    keyboardOptions: Any? = null,
) {
    val text = amount?.let { String.format(java.util.Locale.ROOT, "%d.%02d", it / 100, it % 100) } ?: ""
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            val digits = typed.filter { it.isDigit() }.take(maxDigits)
            val cents = digits.toIntOrNull()
            if (cents != null || digits.isEmpty()) onAmountChange(cents ?: 0)
        },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        placeholder = { Text(hint) },
        leadingIcon = { Text(currencySymbol) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/** The "limit discount quantity" switch row: it sets the saved flag and the fees' includeLimits. */
@Composable
fun quantityLimitRow(limitQuantity: MutableState<Boolean>, setEventFee: (EventFees) -> Unit, eventFees: EventFees) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.event_create_event_fee_toggle_limit_discount_quantity), Modifier.weight(1f))
        Switch(
            checked = limitQuantity.value,
            onCheckedChange = { checked ->
                limitQuantity.value = checked
                setEventFee(EventFees.copy(eventFees, false, null, null, null, false, checked, null, false, null, false, null, 8127))
            },
        )
    }
}

/** A tooltip of the fee form: its description (the PayPal one by default) and a close link. */
@Composable
fun tooltipContent(setTooltipExpanded: (Boolean) -> Unit, descriptionRes: Int = R.string.event_create_event_fee_paypal_tooltip_description) {
    Column {
        Text(stringResource(descriptionRes))
        TextButton(onClick = { setTooltipExpanded(false) }) {
            Text(stringResource(R.string.event_create_event_fee_paypal_tooltip_link_text))
        }
    }
}

/** A promo code card (the EventInfoCard of the fee form): header above the ColumnScope content, with the given border. */
@Composable
fun promoCard(modifier: Modifier?, onClick: Any?, header: Any, border: Any?, enabled: Boolean = true, shape: Any? = null, content: Any) {
    Card(modifier = modifier ?: Modifier, border = border as BorderStroke?) {
        Column {
            (header as @Composable () -> Unit)()
            // A lowered ComposableLambdaImpl: Kotlin's checked cast would take it for arity 2 (standin.composableCast).
            standin.composableCast<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content)(this)
        }
    }
}

/** The expand/collapse arrow of a promo code card. */
@Composable
fun expandIcon(expanded: State<Boolean>) {
    Icon(if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
}

/**
 * The promo code page of the fee form: a code (letters and digits, no spaces, unique among the
 * fees' codes) and its discount amount; Save hands the new PromoCode to onSave. The page's own
 * composable is not in the first commit; its state and handlers are: the PromoCode being edited
 * starts as InitialStateProvider.statePromoCode and is kept with EventSettingsLambda.stateSaver /
 * ConstraintLambda2.CONFIG_BUILDER, the code goes through app.ui5.ComposerImpl kind 17 (upper-cased)
 * and the amount through SwitchLambda kind 15. Their first callbacks reset error states of the
 * missing page; this page shows the code's error as it is typed, so they have nothing to reset.
 */
@Composable
fun promoCodeScreen(eventMutant: app.event.EventMutant, eventFees: EventFees, onSave: (app.event.PromoCode) -> Unit, onDismiss: () -> Unit) {
    val saver = helpers.ComposeHelpers.listSaver(EventSettingsLambda.stateSaver, ConstraintLambda2.CONFIG_BUILDER)
        as androidx.compose.runtime.saveable.Saver<app.event.PromoCode, Any>
    val promo = androidx.compose.runtime.saveable.rememberSaveable(stateSaver = saver) {
        InitialStateProvider.statePromoCode.invoke() as MutableState<app.event.PromoCode>
    }
    val setPromo: (app.event.PromoCode) -> Unit = { promo.value = it }
    val title = promo.value.title
    val taken = eventFees.promoCodeList.orEmpty().map { it.title }
    val error = when {
        title.isEmpty() -> R.string.event_create_event_fee_promo_code_name_require
        title.contains(' ') -> R.string.event_create_event_fee_promo_code_no_spaces
        title in taken -> R.string.event_create_event_fee_promo_code_name_not_unique
        else -> null
    }
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.event_create_event_fee_add_promo)) },
            navigationIcon = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) } },
            actions = {
                TextButton(enabled = error == null, onClick = { onSave(promo.value) }) {
                    Text(stringResource(R.string.event_create_event_fee_save))
                }
            },
        )
        OutlinedTextField(value = title, onValueChange = app.ui5.ComposerImpl({ _: Boolean -> }, setPromo, promo.value, 17) as (String) -> Unit,
            singleLine = true)
        if (error != null) {
            Text(stringResource(error))
        }
        val onAmount = app.events.compose.SwitchLambda({ _: String -> }, setPromo, promo.value, 15) as (Int) -> Unit
        amountField(promo.value.amount, onAmount, "", eventFees.validator.currencySymbol as? String ?: "", null, true, 10)
    }
}
