@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.event.ui2.ToastPresenter
import app.groupstart.CongratulationsSheet
import app.groupstart.GroupStartSheet
import app.groupstart.GroupStartViewModel
import app.groupstart.GroupStartViewModelFactory
import app.groupstart.LocalGroupStartNav
import app.groupstart.SaveDraftSheet
import app.groupstart.LogTag
import app.groupstart.ScreenContent
import app.groupstart2.AppHelpers
import app.model.AttendeeFlowMapper
import org.koin.java.KoinJavaComponent

/** The group start flow's steps, in pager order (app.groupstart.TopicPagerContent): location, topics, name, description, review. */
private const val GROUP_START_PAGES = 5

/** The topics step's page (TopicPagerContent page 1), where LogTag.TOPICS starts the flow. */
private const val TOPICS_PAGE = 1

/**
 * The group start screen (app.navigation2.GroupStartDestination, route "group_start"): the group-start view model (made by
 * GroupStartViewModelFactory with the app's tracker), a pager over the five steps starting at [skipToScreen]'s step, and the
 * modal sheet the steps and the top bar open (which one is held in a GroupStartSheet state, SaveDraft at first), around the
 * scaffold app.groupstart.ScreenContent (top bar, toast host, body).
 * The pager body is app.groupstart.GroupStartPagesKt.GroupStartBody (a HorizontalPager over TopicPagerContent), the save-draft
 * sheet GroupStartPagesKt.SaveDraftSheet, the congratulations sheet CongratulationsSheetKt.CongratulationsSheet (the first commit's
 * app.groupstart.ModalSheetContent stays out); [successRoute] is read by nothing that exists.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoginScreen(navController: NavController, skipToScreen: LogTag?, successRoute: String? = null) {
    val owner = checkNotNull(navController.currentBackStackEntry)
    val viewModel = remember(owner) {
        val tracker = KoinJavaComponent.get<AttendeeFlowMapper>(AttendeeFlowMapper::class.java)
        ViewModelProvider.create(owner, GroupStartViewModelFactory(tracker)).get(GroupStartViewModel::class)
    }
    val pagerState = rememberPagerState(initialPage = if (skipToScreen == LogTag.TOPICS) TOPICS_PAGE else 0) { GROUP_START_PAGES }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val sheet: MutableState<GroupStartSheet> = remember { mutableStateOf(GroupStartSheet.SaveDraft) }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val toast = remember { ToastPresenter() }
    // The top bar's back click hands 0 to this when it leaves without the save-draft sheet; what 0 stands for is not in the first commit.
    val onLeave: (Int) -> Unit = {}
    val content = ScreenContent(pagerState, scope, focusManager, viewModel, onLeave, navController, sheet, sheetState, toast)
    CompositionLocalProvider(LocalGroupStartNav provides navController) {
        ModalBottomSheetLayout(
            sheetContent = {
                when (sheet.value) {
                    GroupStartSheet.CommunityGuidelines -> AppHelpers.CommunityGuidelines()
                    GroupStartSheet.DescriptionExamples -> AppHelpers.DescriptionExamples()
                    GroupStartSheet.SaveDraft -> SaveDraftSheet(viewModel, sheetState)
                    // The first commit's sheet body (app.groupstart.ModalSheetContent ordinal 3) stays out; CongratulationsSheet shows
                    // its CongratulationsContent.
                    GroupStartSheet.Congratulations -> CongratulationsSheet(viewModel, navController)
                    else -> Spacer(Modifier.height(1.dp))
                }
            },
            sheetState = sheetState,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
        }
    }
}
