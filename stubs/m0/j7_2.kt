// Adapter: m0.j7_2 is the body of material's Snackbar surface (body2 text style; the text alone, or the text with its action beside it or, with actionOnNewLine, under it); material keeps its TextOnlySnackbar / OneRowSnackbar / NewLineButtonSnackbar private, so the same arrangement is laid out here with public layout pieces.
package m0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
class j7_2(
    private val action: Function2<*, *, *>?,
    private val content: Function2<*, *, *>,
    private val changed: Int,
    private val actionOnNewLine: Boolean,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        SnackbarBody(content as @Composable () -> Unit, action as (@Composable () -> Unit)?, actionOnNewLine)
    }

    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun SnackbarBody(content: @Composable () -> Unit, action: (@Composable () -> Unit)?, actionOnNewLine: Boolean) {
    ProvideTextStyle(MaterialTheme.typography.body2) {
        when {
            action == null -> Box(Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) { content() }
            actionOnNewLine -> Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp)) {
                Box(Modifier.padding(top = 14.dp, end = 8.dp)) { content() }
                Box(Modifier.align(Alignment.End).padding(bottom = 2.dp)) { action() }
            }
            else -> Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f).padding(vertical = 14.dp)) { content() }
                Box(Modifier.padding(start = 8.dp)) { action() }
            }
        }
    }
}
