/*
 * Reads three data flush intervals from configuration, one each for great, good and bad network
 * quality, and returns each in milliseconds.
 */
package app.core

import android.content.Context
import config.ConfigBase

internal class DataFlushConfig constructor(context: Context) : ConfigBase(context) {

    internal companion object {
        private const val BRAZE_DATA_FLUSH_INTERVAL_GOOD_NETWORK_KEY = "com_braze_data_flush_interval_good_network"
        private const val BRAZE_DATA_FLUSH_INTERVAL_BAD_NETWORK_KEY = "com_braze_data_flush_interval_bad_network"
        private const val BRAZE_DATA_FLUSH_INTERVAL_GREAT_NETWORK_KEY = "com_braze_data_flush_interval_great_network"
    }

    /**
     * Passes 10 to getIntValue as the default, so that default gives 10L * 1000 = 10000 ms.
     */
    internal fun getGreatNetworkFlushInterval(): Long {
        // The value is widened to Long before multiplying so large configured values cannot
        // overflow Int.
        return getIntValue(BRAZE_DATA_FLUSH_INTERVAL_GREAT_NETWORK_KEY, 10).toLong() * 1000
    }

    internal fun getGoodNetworkFlushInterval(): Long {
        return getIntValue(BRAZE_DATA_FLUSH_INTERVAL_GOOD_NETWORK_KEY, 30).toLong() * 1000
    }

    internal fun getBadNetworkFlushInterval(): Long {
        return getIntValue(BRAZE_DATA_FLUSH_INTERVAL_BAD_NETWORK_KEY, 60).toLong() * 1000
    }
}
