package app.groupscreen

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.navigation.NavigationHelper
import app.scroll.ToastController
import com.garnora.organizer.group.GroupTab

/**
 * The group screen's bodies as app.chat2.groupScreenContent (ChatMenuLambda.kt) names them: the error text, the
 * loading placeholder and the page of a loaded group, on GroupScreenKt's GroupErrorState, GroupLoadingState and
 * GroupPageContent (as app.chat2.ChatMenuLambda kind 1 lays them out).
 */
@Composable
fun GroupErrorContent(message: String) {
    GroupScreenKt.GroupErrorState(0, currentComposer, message)
}

object GroupScreenComposables {
    /** The loading placeholder: GroupLoadingState with a plain grey brush for its shapes. */
    val loadingContent: @Composable () -> Unit = {
        GroupScreenKt.GroupLoadingState(SolidColor(Color.LightGray), null, currentComposer, 0, 2)
    }
}

@Composable
fun GroupScreenContent(
    state: SuccessState,
    onTabChange: (GroupTab) -> Unit,
    onContactMembers: (String) -> Unit,
    openLink: GroupActionRef,
    navigator: NavigationHelper,
    onRatingsClick: OpenLinkAction,
    onSettingsClick: OpenGroupLinkAction,
    viewModel: GroupHomeViewModel,
    enabled: Boolean,
    toastController: ToastController,
    context: Context,
) {
    GroupScreenKt.GroupPageContent(
        state, onTabChange, onContactMembers, openLink, navigator, onRatingsClick, onSettingsClick, viewModel, enabled,
        toastController, context, currentComposer, 0, 0, 0,
    )
}
