@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.garnora.organizer.R

/**
 * The congrats screen as a test user sees it (opened from the account screen's debug options): the
 * organizer's congratulations message for a sample group and organizer, and a button back.
 */
@Composable
fun TestUserScreen(navController: NavController) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            stringResource(R.string.congratulations_organizer, "Test group", "Test user"),
            style = MaterialTheme.typography.h5,
            textAlign = TextAlign.Center,
        )
        Button(onClick = { navController.popBackStack() }) { Text("Done") }
    }
}
