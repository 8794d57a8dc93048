package app.event.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the fee form's option dialogs (app.event.ui3.OptionListContent; variant 0 the currency
 * names, 1 the numbers of days): the option's text; a tap hands the option to [onSelected] (a currency
 * name as its Currency, which the currency listeners take) and closes the dialog ([open] is the
 * dialog's open flag, FeeSectionContent2's state).
 */
class OptionRow(
    private val options: List<*>,
    private val onSelected: Function1<Any?, *>,
    private val open: MutableState<Any?>,
    private val variant: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        standin.composableCast<(Int, Composer, Int) -> Unit>(row).invoke(index, composer, 0)
    }

    private val row: @Composable (Int) -> Unit = { index ->
        val option = options[index]
        Text(
            option.toString(),
            Modifier.fillMaxWidth()
                .clickable {
                    onSelected.invoke(if (variant == 0) app.model.subscription.Currency.valueOf(option as String) else option)
                    open.value = false
                }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
