// Stand-in body (r4S1) of j6.k0_2.m, which the first commit calls but does not hold: a screen's top bar with its title,
// a back button and an optional text action (actionRes, 0 = none); plain Material, from its callers.
@file:JvmName("ScreenHeaderKt")

package j6

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.garnora.organizer.R

@Composable
fun ScreenHeader(titleRes: Int, onBack: () -> Unit, actionRes: Int, onAction: (() -> Unit)?, actionEnabled: Boolean) {
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null) }
        },
        actions = {
            if (actionRes != 0 && onAction != null) {
                TextButton(onClick = onAction, enabled = actionEnabled) { Text(stringResource(actionRes)) }
            }
        },
    )
}
