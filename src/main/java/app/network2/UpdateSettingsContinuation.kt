/*
 * Replaces the stored server settings and carries over the current
 * activeInteractionsForQuotaCounting value unchanged.
 */
package app.network2

import com.dormevan.spidersense.domain.network.entities.sampling.SpiderSenseServerSettings

internal suspend fun SettingsProvider.updateSettings(settings: SpiderSenseServerSettings) {
    this.settings.value.updateData { SettingsUpdate(settings, it.activeInteractionsForQuotaCounting) }
}
