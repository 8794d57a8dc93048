@file:JvmName("Collector")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package screens

import account2.ComposableSingletons
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.events2.ProfileRepository
import app.navigation.NavigationHelper
import app.ui5.ContentLambda
import com.garnora.organizer.R
import lifecycleflow.FlowLifecycle
import org.koin.java.KoinJavaComponent

/**
 * The non-organizer list (account2.EventScreenLambda kind 0, inside NonOrganizerContent's Scaffold): spacer, title,
 * message, a button that starts a group ([onStartGroup]), and the help row with its contact-us link
 * (app.ui5.ContentLambda variant 3 with [onContactUs]). [onStartWithTopics] (the group start opened at its topics page)
 * are handed in by the caller; nothing in the first commit shows where the list uses it. [navigator] goes to the
 * debug button at the end (app.ui5.ContentLambda variant 4), shown for a stored profile.
 */
@Composable
fun screenContent(
    contentPadding: PaddingValues,
    onStartGroup: () -> Any?,
    onStartWithTopics: () -> Any?,
    navigator: NavigationHelper,
    onContactUs: () -> Any?,
) {
    LazyColumn(contentPadding = contentPadding) {
        item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(ComposableSingletons.lambda1))
        item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(ComposableSingletons.lambda2))
        item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(ComposableSingletons.lambda3))
        item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(ComposableSingletons.lambda4))
        item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(ComposableSingletons.lambda3))
        item {
            Button(onClick = { onStartGroup() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text(stringResource(R.string.group_start_get_started_button))
            }
        }
        item(content = standin.composableCast<@Composable LazyItemScope.() -> Unit>(ComposableSingletons.lambda7))
        item(content = ContentLambda(3, onContactUs) as @Composable LazyItemScope.() -> Unit)
        // The debug button (app.ui5.ContentLambda variant 4: "Open debug menu", to non_organizer_debug), as the first
        // commit's list (account2.LazyListContent) adds it: only while lifecycleflow.FlowLifecycle.hasValue holds for the
        // stored profile, read each time the list is built.
        if (FlowLifecycle.hasValue(KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java).loadProfile())) {
            item(content = ContentLambda(4, navigator) as @Composable LazyItemScope.() -> Unit)
        }
    }
}
