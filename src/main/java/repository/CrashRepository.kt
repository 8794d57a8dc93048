package repository

/**
 * Where crash.CrashHandler's report job (crash.CrashReportJob, not in the first commit) reads the crash report from; the crash
 * reporter (app.crash.CrashReporter, a report.ReportProvider) is the one the first commit hands it.
 */
interface CrashRepository
