package security

import android.content.Intent
import android.util.Log
import com.google.android.gms.security.ProviderInstaller

/**
 * Result of the background security provider update. A failure is logged and the app goes on
 * with the platform's provider.
 */
class SecurityProviderListener : ProviderInstaller.ProviderInstallListener {

    override fun onProviderInstalled() {
        Log.d(TAG, "Security provider is up to date")
    }

    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        Log.w(TAG, "Security provider update failed, error code $errorCode")
    }

    private companion object {
        const val TAG = "SecurityProvider"
    }
}
