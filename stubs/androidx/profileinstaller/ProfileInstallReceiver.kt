// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (not served): a receiver that installs no profile.
package androidx.profileinstaller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ProfileInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
