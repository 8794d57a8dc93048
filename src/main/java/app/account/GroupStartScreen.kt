@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.pager.rememberPagerState
import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.event.ui2.ToastPresenter
import app.groupstart.GroupStartSheet
import app.groupstart.GroupStartViewModel
import app.groupstart.GroupStartViewModelFactory
import app.groupstart.InitialLoadEffect
import app.groupstart.LocalGroupStartNav
import app.groupstart.ModalSheetContent
import app.groupstart.PaywallStateHandler
import app.groupstart.LogTag
import app.groupstart.ScreenContent
import app.model.AttendeeFlowMapper
import app.screen.ScreenCallback
import org.koin.java.KoinJavaComponent

/** The group start flow's steps, in pager order (app.groupstart.TopicPagerContent): location, topics, name, description, review. */
private const val GROUP_START_PAGES = 5

/** The topics step's page (TopicPagerContent page 1), where LogTag.TOPICS starts the flow. */
private const val TOPICS_PAGE = 1

/**
 * The group start screen (app.navigation2.GroupStartDestination, route "group_start"): the group-start view model (made by
 * GroupStartViewModelFactory with the app's tracker; its initial load is the first commit's InitialLoadEffect), a pager over the five steps starting at [skipToScreen]'s step, and the
 * modal sheet the steps and the top bar open (which one is held in a GroupStartSheet state, SaveDraft at first), around the
 * scaffold app.groupstart.ScreenContent (top bar, toast host, body).
 * The pager body is app.groupstart.GroupStartPagesKt.GroupStartBody (a HorizontalPager over TopicPagerContent), the save-draft
 * sheet's body the first commit's app.groupstart.ModalSheetContent (the save-draft options, the community guidelines, the
 * description examples or the congratulations, by the sheet state's ordinal); its done goes to [successRoute], else back.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoginScreen(navController: NavController, skipToScreen: LogTag?, successRoute: String? = null) {
    val owner = checkNotNull(navController.currentBackStackEntry)
    val viewModel = remember(owner) {
        val tracker = KoinJavaComponent.get<AttendeeFlowMapper>(AttendeeFlowMapper::class.java)
        ViewModelProvider.create(owner, GroupStartViewModelFactory(tracker)).get(GroupStartViewModel::class)
    }
    // The first commit's initial load (InitialLoadEffect: the stored draft, else the member's location, and the suggested
    // topics), once per view model: coming back from the plans keeps what the steps hold.
    if (!viewModel.isCompleted) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, InitialLoadEffect(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    val pagerState = rememberPagerState(initialPage = if (skipToScreen == LogTag.TOPICS) TOPICS_PAGE else 0) { GROUP_START_PAGES }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val sheet: MutableState<GroupStartSheet> = remember { mutableStateOf(GroupStartSheet.SaveDraft) }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val toast = remember { ToastPresenter() }
    // The top bar's back click hands 0 to this when it leaves without the save-draft sheet; what 0 stands for is not in the first commit.
    val onLeave: (Int) -> Unit = {}
    val context = LocalContext.current
    // Done (and the skip): the success route, else back (ScreenCallback kind 22); create the first event leaves the same way.
    val done = remember(navController) { ScreenCallback(successRoute, navController, null, 22) }
    // The system back: the first commit's PaywallStateHandler (an open sheet closes, or on the congratulations is done; a
    // later step goes back a step; on the first step the save-draft sheet opens for a started draft, else the screen is left).
    BackHandler { PaywallStateHandler(sheetState, sheet, onLeave, done, scope, pagerState, viewModel, navController).invoke() }
    val sheetBody = remember(viewModel, navController) {
        val tracker = KoinJavaComponent.get<AttendeeFlowMapper>(AttendeeFlowMapper::class.java)
        val createFirstEvent: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> done.invoke() }
        ModalSheetContent(sheet, {}, tracker, viewModel, context, "", done, createFirstEvent, onLeave, scope, navController, sheetState)
    }
    val content = ScreenContent(pagerState, scope, focusManager, viewModel, onLeave, navController, sheet, sheetState, toast)
    CompositionLocalProvider(LocalGroupStartNav provides navController) {
        ModalBottomSheetLayout(
            sheetContent = { sheetBody(this, currentComposer, 0) },
            sheetState = sheetState,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
        }
    }
}
