package info

import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfoCollector

internal class AdditionalInfoFetch(private val source: PicoAdditionalInfoCollector) {
    /**
     * Outer and inner map values may be null; passed through unchanged.
     */
    suspend operator fun invoke(): com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo {
        return source.collectAdditionalInfo()
    }
}
