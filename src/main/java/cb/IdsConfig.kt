package cb

import com.dormevan.concierge.domain.entities.InternalIdType
import concierge.ConciergeService
import errors.ClientIdError
import errors.ErrorCategory
import errors.ErrorReason
import errors.ErrorSeverity
import result.PicoError
import result.PicoResult
import result.PicoSuccess

/** The ids Pico's requests carry in their headers (PicoHeaderInterceptor). */
interface IdsConfig {
    /** The client id ("Pico-Client-ID"); a failed lookup comes back as a PicoError with a ClientIdError. */
    suspend fun loadClientId(): PicoResult<String>
}

/** The app's ids: its BSP id ("Bsp-Id") and, as client id, Concierge's backed-up persistent id. */
class BspIdHolder(@JvmField val bspId: String, private val concierge: ConciergeService) : IdsConfig {
    override suspend fun loadClientId(): PicoResult<String> =
        when (val result = concierge.fetchId(InternalIdType.BACKUP_PERSISTENT_ID)) {
            is PicoSuccess -> PicoSuccess(result.value.value)
            is PicoError -> PicoError(ClientIdError(ErrorSeverity.CRITICAL, ErrorCategory.CLIENT_ID, ErrorReason.UNKNOWN,
                result.error.toString(), result.error as? Throwable))
        }
}
