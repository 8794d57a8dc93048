/*
 * Chooses a startup job by the integer type. It can enable the Sdk singleton, set the
 * integrity-sample flags, check memory through ActivityManager, or, for any other value, dismiss
 * the waiting dialog. The integrity and memory branches are guarded by FensaTixRegistry. They are
 * skipped when their class is shielded, and a Throwable raised inside is passed to reportAndShield
 * with that class.
 */
package app.startup

import android.app.ActivityManager
import com.facebook.FacebookSdk
import app.fensatix.FensaTixRegistry
import app.features.FeatureConfig
import app.integrity.FeatureIntegrity
import app.integrity.sample.IntegritySample
import app.memory.MemoryInfo
import com.sendbird.uikit.internal.ui.widgets.WaitingDialog

/** Runs one of several deferred tasks, chosen by [type]. */
class BackgroundTask(@JvmField val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> Sdk.getInstance().setEnabled(true)
            // Type 1 runs only when FeatureIntegrity is not shielded. The inner catch handles
            // errors from the IntegritySample block, so the outer catch receives only errors
            // raised outside that block.
            1 -> if (!FensaTixRegistry.isShielded(FeatureIntegrity::class.java)) {
                try {
                    if (!FensaTixRegistry.isShielded(IntegritySample::class.java)) {
                        try {
                            IntegritySample.enabled = true
                            val config = FeatureConfig.INSTANCE
                            IntegritySample.sampleEnabled = FeatureConfig.readFlag("FBSDKFeatureIntegritySample", FacebookSdk.getApplicationId(), false)
                        } catch (e: Throwable) {
                            FensaTixRegistry.reportAndShield(IntegritySample::class.java, e)
                        }
                    }
                } catch (e: Throwable) {
                    FensaTixRegistry.reportAndShield(FeatureIntegrity::class.java, e)
                }
            }
            2 -> {
                val memoryInfo = MemoryInfo.value
                if (!FensaTixRegistry.isShielded(MemoryInfo::class.java)) {
                    try {
                        val systemService = FacebookSdk.getApplicationContext().getSystemService("activity")
                        if (systemService == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.app.ActivityManager")
                        }
                        // Any Exception, including the NullPointerException thrown above for a
                        // null service, is silently dropped. Only other Throwables, such as
                        // Errors, reach reportAndShield.
                        MemoryInfo.check(systemService as ActivityManager)
                    } catch (ignored: Exception) {
                    } catch (e: Throwable) {
                        FensaTixRegistry.reportAndShield(MemoryInfo::class.java, e)
                    }
                }
            }
            else -> WaitingDialog.dismiss()
        }
    }
}
