// Stand-in bodies (r4S1) of AttendeeUiKt composables the first commit calls but does not hold: the pager's dot
// indicator, labelled text and value rows, and the core-to-pro upsell row; plain Material, from their restart lambdas.
@file:JvmName("AttendeePartsKt")

package app.compose5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** One dot per page; the current page's dot is larger and in activeColor. A click on a dot hands its index to onSelect. */
@Composable
fun PagerDots(
    pagerState: PagerState, pageCount: Int, modifier: Modifier, activeColor: Long, inactiveColor: Long,
    activeSize: Float, inactiveSize: Float, spacing: Float, shape: Shape, onSelect: ((Int) -> Unit)?,
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
        for (page in 0 until pageCount) {
            val active = page == pagerState.currentPage
            val dot = Modifier.size((if (active) activeSize else inactiveSize).dp)
                .background(Color((if (active) activeColor else inactiveColor).toULong()), shape)
            Spacer(if (onSelect != null) dot.clickable { onSelect(page) } else dot)
        }
    }
}

/** The label of textRes, then text, spacing dp apart. */
@Composable
fun LabeledTextRow(text: String, textRes: Int, modifier: Modifier, contentModifier: Modifier, spacing: Float) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(textRes), style = MaterialTheme.typography.body2)
        Spacer(Modifier.width(spacing.dp))
        Text(text, contentModifier, style = MaterialTheme.typography.body1)
    }
}

/** A title over a subtitle, padded horizontal x vertical dp; tapping it runs onTap while enabled (dimmed when not). */
@Composable
fun LabeledValueRow(title: String, subtitle: String, enabled: Boolean, horizontal: Float, vertical: Float, onTap: () -> Unit) {
    Column(
        Modifier.clickable(enabled = enabled, onClick = onTap).alpha(if (enabled) 1f else 0.5f)
            .padding(horizontal = horizontal.dp, vertical = vertical.dp)
    ) {
        Text(title, style = MaterialTheme.typography.subtitle1)
        Text(subtitle, style = MaterialTheme.typography.body2)
    }
}

/** The core-to-pro upsell row: the icon, then the title over the description; a click runs onClick. */
@Composable
fun UpgradeRow(modifier: Modifier, titleRes: Int, descriptionRes: Int, iconRes: Int, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Column {
            Text(stringResource(titleRes), style = MaterialTheme.typography.subtitle1)
            Text(stringResource(descriptionRes), style = MaterialTheme.typography.body2)
        }
    }
}
