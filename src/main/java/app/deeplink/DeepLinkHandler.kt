/*
 * Reads a deep link stored under "DEEP_LINK", parses it, and then opens a screen, an account route
 * or a system settings page depending on its type. Each event-related type turns the parsed link
 * into arguments through resolveDeepLink and then builds a route from them; a null result skips
 * navigation. The stored link is cleared once parsing succeeds and again in the finally block, so
 * it is not handled twice.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.account.resolveDeepLink
import co.touchlab.kermit.Severity
import app.deeplink2.DeepLinkException
import app.deeplink2.DeepLinkType
import app.navigation2.AccountRoutes as AccountDestination
import app.navigation2.EventCopySelectionScreen
import app.navigation2.EventCreateDestination
import app.navigation2.EventScreenRoute
import com.garnora.organizer.MainActivity
import r6.navigate
import androidx.navigation.NavController

internal suspend fun handleDeepLink(activity: MainActivity, linkRouter: NavController) {
    val uri = activity.profileViewModel.value.getString("DEEP_LINK", false)
    // This returns before the try block, so the stored link stays saved for a later call when no
    // profile loads or nothing is stored.
    if (activity.sessionViewModel.value.loadProfile() == null || uri == null) return

    try {
        activity.deepLinkParser.value.parse(uri).also {
            // The link is cleared right after a successful parse, before any navigation runs.
            activity.profileViewModel.value.save("DEEP_LINK", null, false)
            when (it.type) {
                DeepLinkType.PURCHASE_END_ORGANIZER_ACCESS_DEEPLINK -> {
                    resolveDeepLink(it)?.let {
                        EventCreateDestination.fromSavedStateHandle(it).apply {
                            linkRouter.navigate(EventCreateDestination.buildRouteFromArgs(this))
                        }
                    }
                }
                DeepLinkType.PURCHASE_EVENT_SERIES_DEEPLINK -> {
                    resolveDeepLink(it)?.let {
                        EventCopySelectionScreen.fromSavedState(it).apply {
                            linkRouter.navigate(EventCopySelectionScreen.buildRouteFromArgs(this))
                        }
                    }
                }
                DeepLinkType.UPCOMING_EVENT_EVENT_SERIES_DEEPLINK -> {
                    resolveDeepLink(it)?.let {
                        linkRouter.navigate(EventScreenRoute.buildRouteFromArgs(EventScreenRoute.fromSavedStateHandle(it)))
                    }
                }
                DeepLinkType.PAST_EVENT_EVENT_SERIES_DEEPLINK -> {
                    // Past events are resolved with readOnly set to true, while the upcoming-event
                    // branch passes no flags.
                    resolveDeepLink(it, readOnly = true)?.let {
                        linkRouter.navigate(EventScreenRoute.buildRouteFromArgs(EventScreenRoute.fromSavedStateHandle(it)))
                    }
                    Unit
                }
                DeepLinkType.SINGLE_EVENT_EVENT_SERIES_DEEPLINK -> {
                    resolveDeepLink(it, readOnly = false, routeEvent = true)?.let {
                        linkRouter.navigate(EventCreateDestination.buildRouteFromArgs(EventCreateDestination.fromSavedStateHandle(it)))
                    }
                }
                // The zoomCode is checked first, so if both values are present only the success
                // route is taken; with neither, nothing navigates.
                DeepLinkType.ZOOM_CONNECT_RESULT -> {
                    activity.navigationViewModel.value.run {
                        if (it.zoomCode != null) {
                            info("Zoom integration succeeded, code is ${it.zoomCode}")
                            linkRouter.navigate(AccountDestination.accountRoute(code = it.zoomCode))
                        } else if (it.errorCode != null) {
                            info("Zoom integration failed, errorCode is ${it.errorCode}")
                            linkRouter.navigate(AccountDestination.accountRoute(errorCode = it.errorCode))
                        }
                    }
                }
                DeepLinkType.OPEN_BY_DEFAULT -> {
                    // The open-by-default settings action exists from Android 12 (API 31); on
                    // older versions this link type does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        activity.startActivity(Intent(Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, Uri.parse("package:${activity.packageName}")))
                    }
                }
                else -> {}
            }
        }
    } catch (e: DeepLinkException) {
        // Only DeepLinkException is caught here; a parse failure is logged at Warn when the
        // logger's minimum level allows it, and other exceptions propagate after the finally block
        // runs.
        if (activity.navigationViewModel.value.level() <= Severity.Warn) {
            activity.navigationViewModel.value.log(Severity.Warn, activity.navigationViewModel.value.tag(), "Unrecognized deep link URL: $uri", e)
        }
    } finally {
        // The stored link is cleared whether or not handling succeeded
        activity.profileViewModel.value.save("DEEP_LINK", null, false)
    }
}
