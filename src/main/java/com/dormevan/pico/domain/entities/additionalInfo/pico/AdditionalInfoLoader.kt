package com.dormevan.pico.domain.entities.additionalInfo.pico

import app.util2.suspendRunCatching
import errors.ClientIdError
import errors.ErrorCode
import errors.ErrorSeverity
import errors.ErrorSource
import info.AdditionalInfoCollector
import info.AdditionalInfoFetch
import result.PicoError
import result.PicoResult
import result.PicoSuccess

/**
 * Loads additional info.
 * @param collector The collector to use to load the additional info.
 * @return A [PicoResult] with the loaded additional info.
 */
internal suspend fun loadAdditionalInfo(
    collector: AdditionalInfoCollector,
): PicoResult<PicoAdditionalInfo> {
    // A failure in the collector comes back as a PicoError instead of being thrown.
    val result = suspendRunCatching(
        AdditionalInfoFetch(collector),
    )

    return when (result) {
        is PicoError -> { // wrap the error from the collector into an internal error
            // Any collector failure is reported as a critical error with an unknown code from the
            // additional info provider. The original message and cause are kept.
            PicoError(
                error = ClientIdError(
                    severity = ErrorSeverity.CRITICAL,
                    source = ErrorSource.ADDITIONAL_INFO_PROVIDER,
                    code = ErrorCode.UNKNOWN,
                    message = (result.error as Throwable).message,
                    cause = result.error as Throwable,
                ),
            )
        }

        is PicoSuccess -> {
            // A success is passed through unchanged.
            result
        }
    }
}
