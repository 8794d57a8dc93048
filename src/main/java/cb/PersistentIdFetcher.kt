/*
 * Fetches the non-backup persistent id from the service's session and converts a failure into a
 * ClientIdError. The service must be a ConciergeComponents whose session is an ExternalIdResolver,
 * and a success must hold an Id.Predefined.Internal, or the casts throw. A success is rewrapped
 * around the unwrapped value. An error is mapped by enum position to a severity and a reason,
 * always under EXTERNAL_DEPENDENCY.
 */
package cb

import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import app.session2.ExternalIdResolver
import concierge.ConciergeService
import concierge2.ConciergeError
import core.ConciergeComponents
import errors.ClientIdError
import errors.ErrorCategory
import errors.ErrorReason
import errors.ErrorSeverity
import result.PicoError
import result.PicoResult
import result.PicoSuccess

class PersistentIdFetcher(
    private val repository: ConciergeService,
) : suspend () -> PicoResult<*> {

    override suspend fun invoke(): PicoResult<*> {
        val response = ((repository as ConciergeComponents).session as ExternalIdResolver).getId(InternalIdType.NON_BACKUP_PERSISTENT_ID) as PicoResult<*>
        val id = when (response) {
            is PicoError -> response
            is PicoSuccess -> PicoSuccess((response.value as Id.Predefined.Internal).value)
        }

        return when (id) {
            is PicoSuccess -> id
            is PicoError -> {
                val error = id.error as ConciergeError
                // Maps by ordinal, so reordering the ConciergeError severity constants changes the
                // result; ordinal 1, for example, becomes WARNING.
                val severity = when (error.severity.ordinal) {
                    0 -> ErrorSeverity.NOTICE
                    1 -> ErrorSeverity.WARNING
                    2 -> ErrorSeverity.CRITICAL
                    else -> throw NoWhenBranchMatchedException()
                }
                // Domain ordinals 1 and 4 become IO_FROM_DISK, and 0, 2 and 3 become UNKNOWN; a
                // domain with ordinal 5 or higher throws NoWhenBranchMatchedException.
                val category = when (error.domain.ordinal) {
                    0 -> ErrorReason.UNKNOWN
                    1 -> ErrorReason.IO_FROM_DISK
                    2 -> ErrorReason.UNKNOWN
                    3 -> ErrorReason.UNKNOWN
                    4 -> ErrorReason.IO_FROM_DISK
                    else -> throw NoWhenBranchMatchedException()
                }
                // The original message and throwable are carried over unchanged, so callers still
                // see the underlying cause.
                PicoError(
                    ClientIdError(
                        severity,
                        ErrorCategory.EXTERNAL_DEPENDENCY,
                        category,
                        error.message,
                        error.throwable,
                    ),
                )
            }
        }
    }

}
