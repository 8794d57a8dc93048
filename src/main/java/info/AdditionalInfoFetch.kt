/*
 * Adapts an AdditionalInfoCollector into a suspend function: each invocation calls
 * collectAdditionalInfo on the source, and this wrapper caches nothing.
 */
package info

import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfoCollector

internal class AdditionalInfoFetch(private val source: AdditionalInfoCollector) : suspend () -> com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo {
    override suspend fun invoke(): com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo {
        return source.collectAdditionalInfo()
    }
}
