/*
 * Resolves the settings a sync run uses from the stored user id: a fixed default, a freshly
 * fetched setup response, or, when that fetch fails, settings saved earlier. Failures along the
 * way go to the onError callback instead of out of the method; only a failed user-id read yields
 * null. On success the setup response is written to storage, so the failure path can reuse it
 * later. The static companion form lets callers pass a null callback.
 */
package app.sync2

import app.event.photo.toRuleList
import app.meetup.event.withExtraFilter
import app.network2.NetworkRepository
import result.PicoError
import result.PicoSuccess
import app.network2.SettingsProvider
import app.setupper.SpiderSenseSetupper
import app.storage2.SettingsStore
import app.util2.getValueOrNull
import app.util2.toLogEvent
import events.model.EventType
import events.model.Level2
import events.model.SpiderSenseError
import events.model.Standard
import events.model.Upload
import setup.DeviceInfoProvider
import com.dormevan.spidersense.domain.network.entities.sampling.SpiderSenseServerSettings

internal class SettingsSetupper(
    private val settingsStore: SettingsStore,
    private val cachedSettingsProvider: DeviceInfoProvider,
    private val setupService: NetworkRepository,
    private val ioDispatcher: SettingsProvider,
    private val shouldSendEventsWhenSetupResponseNotPresent: suspend () -> Boolean,
) : SpiderSenseSetupper {
    /**
     * Pause, in milliseconds, that SettingsRefreshLoop waits between resolveSettings calls.
     */
    val retryDelayMillis: Long = 20_000

    suspend fun resolveSettings(
        useFallback: Boolean,
        onError: (SpiderSenseError) -> Unit,
    ): SyncOptions? {
        // Without a stored user id nothing can be resolved.
        val storedUserId = settingsStore.read()
            .also { result -> if (result is PicoError) onError(result.error as SpiderSenseError) }
            .let {
                // A read failure has already been reported by also, so this returns null, which
                // the refresh loop turns into Skip or a silent retry.
                when (it) {
                    is PicoError -> return null
                    is PicoSuccess -> it.value
                }
            }

        // Without fallback no network call is made: the config carries the user id, no rules, true
        // and no interval.
        if (!useFallback) {
            return SyncOptions(
                Upload(
                    storedUserId,
                    emptyList<Any>(),
                    true,
                    null,
                ),
                false,
            )
        }

        // Device info, then the setup page for this user and app version, then a settings write
        // run as one chain; the first error short-circuits it, while a failed write is only
        // reported and the chain still yields success.
        val resolvedConfig = cachedSettingsProvider.fetchDeviceInfo()
            .flatMap { deviceResult ->
                setupService.fetchPage(storedUserId, deviceResult.appVersion)
                    .mapError { it.toLogEvent("SpiderSenseSetupperImpl") }
                    .flatMap { setupResult ->
                        val storeResult = ioDispatcher.updateSettings(setupResult)
                        if (storeResult is PicoError) {
                            onError(
                                SpiderSenseError(
                                    "SpiderSenseSetupperImpl",
                                    EventType.IO,
                                    Level2.CRITICAL,
                                    "The data store raised an exception when trying to write settings.",
                                    storeResult.error as Throwable,
                                ),
                            )
                        }
                        val config = Upload(
                            storedUserId,
                            setupResult.rules.toRuleList(),
                            false,
                            (setupResult.sendNextBatchInterval * 1000).toLong(),
                        )
                        // Success passes false as the second SyncOptions argument, whereas every
                        // failure-path result below passes true.
                        PicoSuccess(SyncOptions(config, false))
                    }
            }

        if (resolvedConfig is PicoError) {
            val spideySenseError = resolvedConfig.error as SpiderSenseError
            // The fetch error is not reported yet; which filter flag it carries depends on whether
            // saved settings exist. A failed read is reported here before the saved value is
            // looked up.
            val savedSettings = ioDispatcher.readSettingsData()
            if (savedSettings is PicoError) {
                onError(
                    SpiderSenseError(
                        "SpiderSenseSetupperImpl",
                        EventType.IO,
                        Level2.CRITICAL,
                        "The data store raised an exception when trying to read settings.",
                        savedSettings.error as Throwable,
                    ),
                )
            }
            val previousSettings = savedSettings.getValueOrNull() as SpiderSenseServerSettings?
            return when {
                previousSettings == null -> {
                    onError(spideySenseError.withExtraFilter(false))
                    // With nothing saved, the injected callback decides: true gives an empty-rule
                    // config with the third argument true, false gives a single Standard(false)
                    // rule with the third argument false.
                    val vacuum = shouldSendEventsWhenSetupResponseNotPresent()
                    if (vacuum) {
                        SyncOptions(
                            Upload(
                                storedUserId,
                                emptyList<Any>(),
                                true,
                                null,
                            ),
                            true,
                        )
                    } else {
                        SyncOptions(
                            Upload(
                                storedUserId,
                                listOf(Standard(false)),
                                false,
                                null,
                            ),
                            true,
                        )
                    }
                }

                else -> {
                    // Saved settings stand in for the failed fetch, reusing their rules and their
                    // interval scaled the same way, e.g. 60 to 60000.
                    onError(spideySenseError.withExtraFilter(true))
                    SyncOptions(
                        Upload(
                            storedUserId,
                            previousSettings.rules.toRuleList(),
                            false,
                            (previousSettings.sendNextBatchInterval * 1000).toLong(),
                        ),
                        true,
                    )
                }
            }
        }

        // Every error branch above returns, so only a success reaches this cast.
        return (resolvedConfig as PicoSuccess).value
    }

    companion object {
        /** The static form the resume frame SyncContinuation calls: [onError] null reports nowhere. */
        @JvmStatic
        suspend fun resolveSettings(setupper: SettingsSetupper, useFallback: Boolean, onError: ((SpiderSenseError) -> Unit)?): SyncOptions? =
            setupper.resolveSettings(useFallback, onError ?: {})
    }
}
