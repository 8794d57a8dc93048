/*
 * Implements RefreshRequester by logging that Content Cards are on in server config, then asking
 * the BrazeManager for this context to refresh Content Cards.
 */
package app.core

import android.content.Context
import logging.SdkLogger
import app.braze.lambdas.BrazeManager

class ContentCardsRefreshAction(applicationContext: Context) : RefreshRequester {
    private val context = applicationContext
    override fun execute() {
        SdkLogger.log(this@ContentCardsRefreshAction) { "Content Cards enabled in server config. Requesting Content Cards refresh." }

        BrazeManager.getInstance(context).requestContentCardsRefresh(false)
    }
}
