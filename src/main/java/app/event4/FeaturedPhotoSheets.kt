@file:JvmName("FeaturedPhotoSheets")

package app.event4

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.analytics4.AnalyticsTracker
import app.event.edit.FeaturedPhotoViewTracker
import app.event.edit.ImagePickAction
import app.events.compose.LauncherHolder
import app.events.compose.rememberLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/*
 * The featured photo of the event being edited, which the first commit's EventCreateScreens held: the photo sheet
 * ("event_create_edit_featured_photo_bottom_sheet", EventEditScreenContent) and its menu
 * ("event_create_edit_featured_photo_menu", EventCreateScreenContent).
 */

/**
 * The photo sheet: the event's photo; "Change photo" opens the menu (EventEditAction kind 4). A photo that
 * FeaturedImageUploader uploaded (the view model's featuredPhoto) becomes the event's new featured image.
 */
@Composable
fun FeaturedPhotoSheet(viewModel: EventEditViewModel, actions: EventActions, navController: NavController, state: PendingState?,
    tracker: AnalyticsTracker) {
    val event = editedEvent(state)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, FeaturedPhotoViewTracker(tracker, null) as suspend CoroutineScope.() -> Unit)
    // The event is changed in place (its state stays equal), so the sheet keeps the photo it shows.
    var photo by remember(event) { mutableStateOf((event?.newFeaturedImage ?: event?.initialEvent?.featuredImage)?.takeIf { it.id.isNotEmpty() }) }
    LaunchedEffect(viewModel, event != null) {
        viewModel.featuredPhoto.filterNotNull().collect { uploaded ->
            viewModel.featuredPhoto.value = null
            if (event != null) {
                event.newFeaturedImage = uploaded
                actions.updateEvent(event)
                photo = uploaded
            }
        }
    }
    val uploading by viewModel.isSaving.collectAsState()
    EditSheet("Featured photo", { navController.popBackStack() }, null) {
        Text(photo?.let { "Photo ${it.id}" } ?: "No photo yet", style = MaterialTheme.typography.body1)
        if (uploading) {
            Text("Uploading the photo")
            CircularProgressIndicator()
        }
        val change = remember(navController, tracker) { EventEditAction(tracker, 4, navController) }
        TextButton(onClick = { change.invoke() }) { Text("Change photo") }
    }
}

/**
 * The photo menu: "Choose from library" runs the first commit's pick (ImagePickAction: the picker launched through
 * [launcher], the picked image's stream read from [photoState], uploaded by FeaturedImageUploader) and closes the menu.
 * The host hands the graph no launcher; then this menu registers the picker (GetContent) itself, whose result opens
 * the picked image's stream into [photoState].
 */
@Composable
fun FeaturedPhotoMenu(actions: EventActions, navController: NavController, scope: CoroutineScope, photoState: MutableState<Any?>,
    launcher: LauncherHolder?, state: PendingState?) {
    val context = LocalContext.current
    val picker = launcher ?: rememberLauncher(ActivityResultContracts.GetContent()) { uri: android.net.Uri? ->
        photoState.value = uri?.let { context.contentResolver.openInputStream(it) }
    }
    val event = editedEvent(state)
    EditSheet("Photo", { navController.popBackStack() }, null) {
        TextButton(onClick = { ImagePickAction(scope, navController as z4.v_2, event, photoState, picker, actions).invoke() }) {
            Text("Choose from library")
        }
    }
}
