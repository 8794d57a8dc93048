package app.chat2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.groupscreen.ErrorState
import app.groupscreen.GroupHomeViewModel
import app.groupscreen.GroupScreenKt
import app.groupscreen.GroupTabClickAdapter
import app.groupscreen.LoadingState
import app.groupscreen.OpenGroupLinkAction
import app.groupscreen.OpenLinkAction
import app.groupscreen.SearchQueryAdapter
import app.groupscreen.SuccessState
import app.navigation.NavigationHelper
import app.scroll.ToastController

/**
 * The content lambda the lowered callers build as ChatMenuLambda(first, second, third, fourth,
 * fifth, kind). Kind 1 is the group home page under the pull-to-refresh
 * (app.groupscreen.GroupHeaderComposable passes the view model, navigator, toasts, context and the
 * ui state): the page of a loaded group, the error text, or the loading placeholder, as
 * groupScreenContent in ChatMenuLambda.kt lays out. Other kinds (event4.ScaffoldContentLambda's
 * kind 2 overlay content) have no body in the project and draw nothing.
 */
class ChatMenuLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        if (kind == 1) (groupPage as (Composer, Int) -> Unit)(composer, 0)
    }

    private val groupPage: @Composable () -> Unit = {
        val viewModel = first as GroupHomeViewModel
        when (val state = (fifth as State<*>).value) {
            is SuccessState -> app.groupscreen.WithCreateEventAction(state) { GroupScreenKt.GroupPageContent(
                state,
                GroupTabClickAdapter(1, viewModel, GroupHomeViewModel::class.java, "selectTab", "selectTab(Lcom/garnora/organizer/group/GroupTab;)V", 0),
                SearchQueryAdapter(1, viewModel, GroupHomeViewModel::class.java, "onContactMembersClick", "onContactMembersClick(Ljava/lang/String;)V", 0),
                OpenLinkAction(1, viewModel),
                second as NavigationHelper,
                OpenLinkAction(1, viewModel),
                OpenGroupLinkAction(1, viewModel),
                viewModel,
                viewModel.isRefreshing.value,
                third as ToastController,
                fourth as Context,
                currentComposer, 0, 0, 0,
            ) }
            is ErrorState -> GroupScreenKt.GroupErrorState(0, currentComposer, state.defaultMessage)
            // A plain grey brush for the placeholder shapes.
            is LoadingState -> GroupScreenKt.GroupLoadingState(SolidColor(Color.LightGray), null, currentComposer, 0, 2)
            else -> {}
        }
    }
}
