package account

import app.navigation.NavigationHelper
import app.navigation.screens.AccountScreen

private suspend fun refreshNavigation(context: NavigationHelper) {
    // Navigates to AccountScreen again through the given helper.
    context.navigateWhenResumed(AccountScreen.INSTANCE.route, false) {}
}
