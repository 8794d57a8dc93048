// Stand-in for androidx.profileinstaller's DiagnosticsCallback and its logging instance (not served).
package profile

import android.util.Log

interface InstallDiagnostics {
    fun onReady()
    fun onResult(code: Int, data: Any?)
}

object DiagnosticsLog {
    @JvmField
    val logger: InstallDiagnostics = object : InstallDiagnostics {
        override fun onReady() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }

        override fun onResult(code: Int, data: Any?) {
            Log.d("ProfileInstaller", "result $code: $data")
        }
    }
}
