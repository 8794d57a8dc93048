// Stand-in for Braze's BrazeConfigurationProvider (not served): settings read from the app's resources, Braze's defaults otherwise.
package config

import android.content.Context

open class ConfigBase(val context: Context) {
    /** Braze's default: HTML in-app messages need touch mode. */
    open fun isTouchModeRequiredForHtmlInAppMessages(): Boolean = bool("com_braze_require_touch_mode_for_html_in_app_messages", true)

    /** An integer setting from the app's resources, or the default. */
    fun getIntValue(name: String, default: Int): Int {
        val id = context.resources.getIdentifier(name, "integer", context.packageName)
        return if (id == 0) default else context.resources.getInteger(id)
    }

    /** The Braze API key (com_braze_api_key), or null when the app's resources have none. */
    fun getBrazeApiKey(): String? {
        val id = context.resources.getIdentifier("com_braze_api_key", "string", context.packageName)
        return if (id == 0) null else context.getString(id)
    }

    private fun bool(name: String, default: Boolean): Boolean {
        val id = context.resources.getIdentifier(name, "bool", context.packageName)
        return if (id == 0) default else context.resources.getBoolean(id)
    }
}
