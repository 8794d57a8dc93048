package app.storage2

import android.content.Context
import result.PicoResult
import result.PicoSuccess
import java.util.UUID

/**
 * The SpiderSense user id that settings are asked for and packets are sent under: made once, kept in the "spidersense"
 * preferences.
 */
class SettingsStore(private val context: Context) {
    fun read(): PicoResult<String> {
        val preferences = context.getSharedPreferences("spidersense", Context.MODE_PRIVATE)
        val stored = preferences.getString("user_id", null)
        if (stored != null) return PicoSuccess(stored)
        val made = UUID.randomUUID().toString()
        preferences.edit().putString("user_id", made).apply()
        return PicoSuccess(made)
    }
}
