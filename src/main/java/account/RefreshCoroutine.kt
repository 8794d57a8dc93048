package account

import app.navigation.NavigationHelper
import app.navigation.screens.AccountScreen

private suspend fun refreshNavigation(context: NavigationHelper) {
    // Navigates to AccountScreen again through the given helper.
    context.navigateWhenResumed(AccountScreen.INSTANCE.route, false) {}
}

/** The coroutine MultiActionLambda launches in the account view model's scope to reopen the account screen (r4C4c). */
class RefreshCoroutine(
    private val navigationHelper: NavigationHelper,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshNavigation(navigationHelper)
}
