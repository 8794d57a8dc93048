// Stand-in: c7.a_2 is the app logger's second Kermit LogWriter (R8 named it from the package after Kermit's: kermit-crashlytics' CrashlyticsLogWriter, which reports to Firebase Crashlytics; not served). Nothing is reported.
package c7

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity

class a_2 : LogWriter() {
    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
    }
}
