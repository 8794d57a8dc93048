package app.event2

import android.content.Context
import app.event.photo.DelayUtils

internal class ContextualFetchLambda(
    private val context: Context,
    private val params: ShareAction
) {
    suspend operator fun invoke() {
        // Share type and URL are read from params before the context switch.
        val shareType = params.shareType
        val shareText = params.eventUrl
        // Runs the share action in the provided coroutine context
        DelayUtils.runWithContext(com.lansano.otpublishers.headless.Internal.Helper.ContextProvider.dispatcher()) { ShareEventAction(context, shareType, shareText)() }
    }
}
