/*
 * Suspends until the settings data flow emits, then returns that first value.
 */
package app.network2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsProvider.readSettingsData() = settings.value.data.first()
