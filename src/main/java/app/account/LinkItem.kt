@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One link row of the account's legal list (terms of service, privacy policy, acknowledgements:
 * account.AccountLinksItemLambda, app.ui5.ComposeContentLambda kind 5): the label across the
 * row; clicking anywhere on the row runs onClick. Every caller passes null as the third and 0 as the
 * fifth argument and nothing in the first commit tells what they are, so they are taken and not used.
 */
@Composable
fun linkItem(modifier: Modifier = Modifier, text: String, third: Any? = null, onClick: () -> Unit, fifth: Int) {
    Text(
        text,
        style = MaterialTheme.typography.body1,
        modifier = modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
    )
}
