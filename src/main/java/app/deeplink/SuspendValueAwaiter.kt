/*
 * Starts a chat through the activity's user store and discards whatever startChat returns.
 */
package app.deeplink

import com.garnora.organizer.MainActivity

internal suspend fun awaitChatStart(activity: MainActivity) {
    activity.userStore.value.startChat()
}
