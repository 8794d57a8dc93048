@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.analytics4.AnalyticsTracker
import app.event4.CreateVenueSheet
import app.event4.EventActions
import app.event4.FindUsSheet
import app.event4.PendingState
import app.event4.QuestionSheet
import app.event.EventMutant
import com.google.accompanist.navigation.material.BottomSheetNavigator

/** The RSVP question sheet ("event_create_edit_event_questions"). */
@Composable
fun showOptionalQuestion(tracker: AnalyticsTracker, state: PendingState?, actions: EventActions, navController: NavController,
    modifier: Modifier? = null) = QuestionSheet(tracker, state, actions, navController)

/** The "how to find us" sheet ("event_create_edit_location_find_us_bottom_sheet"). */
@Composable
fun EventLocationSection(state: PendingState?, onSave: (EventMutant) -> Unit, navController: NavController, modifier: Modifier? = null) =
    FindUsSheet(state, onSave, navController)

/** The new-venue sheet ("event_create_edit_location_create_venue"). */
@OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)
@Composable
fun showUpdateSheet(state: PendingState?, onUpdate: (EventMutant) -> Unit, sheetNavigator: BottomSheetNavigator, navController: NavController,
    tracker: AnalyticsTracker, modifier: Modifier? = null) = CreateVenueSheet(state, onUpdate, navController, tracker)

/** The location sheet ("event_create_edit_location_bottom_sheet"; app.event4.ZoomConnectScreen, the location destination of app.event4.EventCreateNavGraph). */
@Composable
fun EventLocationScreen(tracker: AnalyticsTracker, state: PendingState?, navController: NavController, onUpdate: Any?, onQuery: Any?,
    onOpenLink: Any?, onConnectZoom: Any?, onRemoveZoom: Any?, toasts: app.scroll.ToastController?, modifier: Modifier? = null,
    isOnline: Boolean, primaryText: String?, isCreateMode: Boolean, navigationHelper: app.navigation.NavigationHelper?) {
    @Suppress("UNCHECKED_CAST")
    app.event4.LocationSheet(tracker, state, navController, onUpdate as (EventMutant) -> Unit, onQuery as (String) -> Unit,
        onConnectZoom as (EventMutant, (Any?) -> Unit, (EventMutant) -> Unit, NavController) -> Unit, navigationHelper?.navController ?: navController)
}
