/*
 * Suspends until the notification manager's loadPurchaseHistory call returns, passing its result
 * back to the caller.
 */
package app.deeplink

import com.garnora.organizer.MainActivity

internal suspend fun awaitPurchaseHistory(activity: MainActivity) = activity.notificationManager.value.loadPurchaseHistory()
