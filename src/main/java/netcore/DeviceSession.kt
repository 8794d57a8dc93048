/*
 * Singleton holding process-wide session state and a lazily created random UUID session id;
 * getSessionId returns null while the registry reports the class as shielded, and otherwise
 * reports any throwable to the registry and returns null.
 */
package netcore

import android.hardware.SensorManager
import app.fensatix.FensaTixRegistry
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object DeviceSession {
    /**
     * Volatile makes a write from one thread visible to readers on others.
     */
    @JvmField
    @Volatile
    var isActive = false
    @JvmField
    val helper = Composer()
    @JvmField
    var sensorListener: EventRatings? = null
    @JvmField
    var sensorManager: SensorManager? = null
    @JvmField
    val firstRun = AtomicBoolean(true)
    @JvmField
    var sessionId: String? = null
    @JvmField
    val reported = AtomicBoolean(false)

    // Creates a random session id on first use and returns the same one afterwards
    @JvmStatic
    fun getSessionId(): String? {
        if (FensaTixRegistry.isShielded(DeviceSession::class.java)) return null
        return try {
            // Reuses the stored id after the first call.
            if (sessionId == null) sessionId = UUID.randomUUID().toString()
            sessionId as String
        } catch (t: Throwable) { FensaTixRegistry.reportAndShield(DeviceSession::class.java, t); null }
    }
}
