package report

/**
 * A source of Pico's crash report (app.crash.CrashReporter, which crash.CrashHandler keeps as its CrashRepository): report()
 * gives the stored report or the error that stopped it.
 */
interface ReportProvider : repository.CrashRepository {
    suspend fun report(): Any?
}
