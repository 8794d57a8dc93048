/*
 * Collects the settings view model's event flow with a StateCollector; it never returns normally.
 */
package app.deeplink

import app.ui5.StateCollector
import com.garnora.organizer.MainActivity

internal suspend fun collectActivityFlow(activity: MainActivity): Nothing = activity.settingsViewModel.value.eventCollector.collect(StateCollector(4, activity))
