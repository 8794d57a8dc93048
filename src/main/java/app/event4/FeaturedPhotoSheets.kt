@file:JvmName("FeaturedPhotoSheets")

package app.event4

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.analytics4.AnalyticsTracker
import app.event.edit.FeaturedPhotoViewTracker
import app.event.edit.ImagePickAction
import app.event.edit.PaletteDefaults
import app.event.edit.ViewModelForwarder
import app.events.compose.SwitchLambda
import app.photos.PhotoItem
import app.ui5.ComposerImpl
import auth.OPhoto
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
 * The photo sheet: the chosen photo, the group's recent photos (the first commit's row, app.ui5.ComposerImpl kind 16 with
 * RecentPhotosComposable; a tap goes through SwitchLambda kind 14 and ViewModelForwarder into the view model's photoStore),
 * "Change photo" opening the menu (EventEditAction kind 4) and the remove button. Save makes the chosen photo the event's
 * (RecurrenceUpdate kind 2), remove clears it (a null photo: RecurrenceUpdate stores an empty one); both close the sheet.
 * A photo that FeaturedImageUploader uploaded (the view model's featuredPhoto) becomes the event's new featured image at once.
 */
@Composable
fun FeaturedPhotoSheet(viewModel: EventEditViewModel, actions: EventActions, navController: NavController, state: PendingState?,
    tracker: AnalyticsTracker) {
    val event = editedEvent(state)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, FeaturedPhotoViewTracker(tracker, null) as suspend CoroutineScope.() -> Unit)
    val store = viewModel.photoStore
    // The event is changed in place (its state stays equal): the sheet starts from the photo it has when opened.
    LaunchedEffect(event) {
        store.select((event?.newFeaturedImage ?: event?.initialEvent?.featuredImage)?.takeIf { it.id.isNotEmpty() })
        viewModel.loadRecentPhotos()
    }
    LaunchedEffect(viewModel, event != null) {
        viewModel.featuredPhoto.filterNotNull().collect { uploaded ->
            viewModel.featuredPhoto.value = null
            if (event != null) {
                event.newFeaturedImage = uploaded
                actions.updateEvent(event)
                store.select(uploaded)
            }
        }
    }
    val photo by store.selected.collectAsState()
    val recent by store.recentPhotos.collectAsState()
    val uploading by viewModel.isSaving.collectAsState()
    val apply = remember(event, navController, actions) { RecurrenceUpdate(event, navController, actions, 2) }
    EditSheet("Featured photo", { navController.popBackStack() }, { apply.invoke(photo) }) {
        Text(photo?.let { "Photo ${it.id}" } ?: "No photo yet", style = MaterialTheme.typography.body1)
        if (uploading) {
            Text("Uploading the photo")
            CircularProgressIndicator()
        }
        if (recent.isNotEmpty()) {
            Text("Recent photos", style = MaterialTheme.typography.subtitle1)
            val pick = remember(actions, event) {
                val select = ViewModelForwarder(1, actions, EventActions::class.java, "selectFeaturedPhoto", "selectFeaturedPhoto(Lapp/event/FeaturedPhoto;)V", 0)
                val click = SwitchLambda(event?.initialEvent?.id ?: "", viewModel.analytics, select, 14)
                val onPick: (OPhoto) -> Unit = { p -> click.invoke(PhotoItem(p.id, p.baseUrl)) }
                onPick
            }
            @Suppress("UNCHECKED_CAST")
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
                content = ComposerImpl(recent, pick, photo, 16) as LazyListScope.() -> Unit)
        }
        val change = remember(navController, tracker) { EventEditAction(tracker, 4, navController) }
        // The labels are the first commit's composable lambdas (a cast to a function type would check their arity as 2).
        TextButton(onClick = { change.invoke() }) { (PaletteDefaults.alternateState as ComposableLambda).invoke(this, currentComposer, 0) }
        if (photo != null) {
            TextButton(onClick = { store.select(null); apply.invoke(null) }) {
                (PaletteDefaults.defaultState as ComposableLambda).invoke(this, currentComposer, 0)
            }
        }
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
