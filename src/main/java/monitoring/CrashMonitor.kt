package monitoring

/** What crash.CrashHandlerSetup is to the app: a watcher of crashes; the first commit calls none of its members. */
interface CrashMonitor
