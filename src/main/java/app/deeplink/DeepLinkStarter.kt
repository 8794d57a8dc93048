/*
 * Runs handleDeepLink on the DEFAULT_EXECUTOR context, suspending the caller until link handling
 * finishes.
 */
package app.deeplink

import app.concurrent.ThreadPools
import com.garnora.organizer.MainActivity
import kotlinx.coroutines.withContext
import androidx.navigation.NavController

internal suspend fun startDeepLink(activity: MainActivity, linkRouter: NavController) = withContext(ThreadPools.DEFAULT_EXECUTOR) { handleDeepLink(activity, linkRouter) }
