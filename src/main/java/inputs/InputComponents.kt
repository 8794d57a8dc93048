package inputs

import android.content.Context
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Input pieces of the event forms (the fee form's amount and refund fields, its "Add promo" button). */
object InputComponents {
    /** The modifier of a form's text field row; the field keeps the caller's modifier as it is. */
    @JvmStatic
    fun fieldModifier(modifier: Modifier): Modifier = modifier

    /** The focus callback of a text field that scrolls the field into view when it gets the focus. */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun bringIntoViewOnFocus(scope: CoroutineScope, requester: BringIntoViewRequester): (FocusState) -> Unit = { state ->
        if (state.isFocused) {
            scope.launch { requester.bringIntoView() }
        }
    }

    /** A text button labelled by a StringDesc (or any text). The remaining slots are the caller's defaults. */
    @JvmStatic
    @Composable
    fun textButton(
        label: Any,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Any? = null,
        colors: Any? = null,
        contentPadding: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
    ) {
        val context: Context = LocalContext.current
        val text = if (label is StringDesc) label.toString(context) else label.toString()
        TextButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled as? Boolean ?: true) {
            Text(text)
        }
    }

    /**
     * A stepper between min and max: minus and plus buttons around the value's text (format of the
     * value). label gives (string resource id, value) for the text below it, when it gives one.
     * onValueChange gets each new value. The remaining slots are the caller's.
     */
    @JvmStatic
    @Composable
    fun numberPicker(
        min: Int,
        max: Int,
        initialValue: Int,
        currentValue: Int,
        step: Int,
        label: Any?,
        format: Any?,
        onValueChange: (Int) -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean,
        showButtons: Boolean,
        readOnly: Boolean,
        minWidth: Int,
        maxLines: Int = 0,
    ) {
        val value = currentValue.coerceIn(min, max)
        val text = (format as? (Any?) -> Any?)?.invoke(value)?.toString() ?: value.toString()
        androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                TextButton(onClick = { if (value > min) onValueChange(value - 1) }, enabled = enabled && value > min) { Text("-") }
                Text(text)
                TextButton(onClick = { if (value < max) onValueChange(value + 1) }, enabled = enabled && value < max) { Text("+") }
            }
            val labelValue = (label as? (Any?) -> Any?)?.invoke(value)
            if (labelValue is Pair<*, *>) {
                Text(androidx.compose.ui.res.stringResource(labelValue.first as Int, labelValue.second as Any))
            }
        }
    }
}
