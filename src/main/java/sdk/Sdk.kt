package sdk

/** The store the crash reporter (app.crash.CrashReporter) loads the crash report from; load's body is not in the first commit. */
interface Sdk {
    suspend fun load(): Any?
}
