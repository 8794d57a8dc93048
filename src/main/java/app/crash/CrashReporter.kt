/*
 * Loads data from an Sdk to serve as a ReportProvider. A successful load is passed through
 * unchanged, and a failure is rewrapped as a ClientIdError.
 */
package app.crash

import errors.ClientIdError
import errors.ErrorReason as ErrorCategory
import errors.ErrorSource
import errors.ErrorSeverity as Severity
import report.ReportProvider
import result.PicoError as Failure
import result.PicoSuccess as Success
import sdk.Sdk
import app.util2.suspendRunCatching

public class CrashReporter(
  private val source: Sdk
) : ReportProvider {
  /**
   * On failure the original error becomes the cause and its message is copied over, while
   * severity, source and category stay fixed, so every load failure is reported alike.
   */
  override suspend fun report() = when (val result = suspendRunCatching { source.load() }) {
    is Success -> result
    is Failure -> Failure(
      ClientIdError(
        severity = Severity.NOTICE,
        errorSource = ErrorSource.CRASH_MANAGER,
        errorCategory = ErrorCategory.IO_FROM_DISK,
        errorMessage = (result.error as Throwable).message,
        errorCause = result.error
      )
    )
  }
}
