package info

import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo

/** Collects the additional info sent with Pico events (PicoAdditionalInfoCollector; loadAdditionalInfo reads it). */
internal interface AdditionalInfoCollector {
    suspend fun collectAdditionalInfo(): PicoAdditionalInfo
}
