/*
 * Packs five untyped arguments into a Runnable whose run() picks a job by taskId and casts them
 * back. Task 0 caps an in-app message's HTML body height. Task 1 downloads a JSON key set and then
 * signals a waiting thread. Any other id forwards the values to a feed adapter call. Argument
 * types must match the id, or the casts throw.
 */
package app.ui

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import auth.JwksFetcher
import com.appboy.ui.R
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.sendbird.android.channel.FeedChannel
import com.sendbird.uikit.interfaces.OnMessageListUpdateHandler
import com.sendbird.uikit.internal.ui.notifications.FeedNotificationListAdapter
import display.DisplayUtils
import inappmessage.InAppMessageFullData
import repository.ChannelRepository
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.min
import org.json.JSONObject

class UiTask(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val taskId: Int) : Runnable {

    /**
     * Builds task 0, storing htmlBody as second and the modal view as third, which is the order
     * branch 0 reads them back.
     */
    constructor(rootView: View, modalView: InAppMessageFullView, inAppMessage: InAppMessageFullData, context: Context, htmlBody: View) :
        this(rootView, htmlBody, modalView, inAppMessage, context, 0)

    override fun run() {
        when (taskId) {
            0 -> {
                // Limits the body height to what is left of half the root view
                val rootView = first as View
                val modalView = third as InAppMessageFullView
                val inAppMessage = fourth as InAppMessageFullData
                val context = fifth as Context
                val htmlBody = second as View

                val contentParent = modalView.findViewById<View>(R.id.com_braze_inappmessage_full_text_and_button_content_parent)!!
                val layoutParams = contentParent.layoutParams as ViewGroup.MarginLayoutParams
                // Space kept for text and buttons: both vertical margins plus 64 dp when buttons
                // exist, e.g. 16+16+128 = 160 px at density 2.
                val textAndButtonHeight = layoutParams.bottomMargin + layoutParams.topMargin + (if (inAppMessage.buttons.isNotEmpty()) {
                    DisplayUtils.dpToPx(context, 64.0).toInt()
                } else {
                    0
                })

                // A shorter body keeps its height, otherwise it shrinks; e.g. root 1000, reserve
                // 160, body 600 gives min(600, 340) = 340.
                val htmlViewNewHeight = min(htmlBody.height, rootView.height / 2 - textAndButtonHeight)
                val htmlBodyParams = htmlBody.layoutParams
                htmlBodyParams.height = htmlViewNewHeight
                // Reassigning layoutParams and requesting layout apply the new height; the image
                // is re-laid out too when present.
                htmlBody.layoutParams = htmlBodyParams
                htmlBody.requestLayout()
                modalView.messageImageView?.requestLayout()
            }
            1 -> {
                // Loads the key set and stores the entry for the key id, then wakes the waiting thread
                val webUrl = first as URL
                val repository = second as ChannelRepository
                val kid = third as String
                val lock = fourth as ReentrantLock
                val condition = fifth as Condition
                val con = webUrl.openConnection() as HttpURLConnection
                try {
                    try {
                        val br = BufferedReader(InputStreamReader(con.inputStream, Charsets.UTF_8))
                        val ins = br.readText()
                        con.inputStream.close()
                        val json = JSONObject(ins)
                        // optString gives a default instead of throwing when kid is absent, so a
                        // missing key never reaches the catch.
                        repository.publicKey = json.optString(kid)
                    } catch (e: Exception) {
                        Log.d(JwksFetcher::class.java.name, e.message ?: "Error getting public key")
                    }
                } finally {
                    // Runs even after a failure, so the thread waiting on condition is always
                    // woken; signal() is called while holding lock, as Condition requires.
                    con.disconnect()
                    lock.withLock {
                        condition.signal()
                    }
                }
            }
            else -> {
                // Any taskId other than 0 and 1 lands here, and the five values are passed on
                // unchanged.
                val adapter = first as FeedNotificationListAdapter
                val hasContinuedParam = second as List<*>
                val continuedResult = third as List<*>
                val channelParam = fourth as FeedChannel
                val messageListUpdateHandler = fifth as OnMessageListUpdateHandler
                FeedNotificationListAdapter.b(adapter, hasContinuedParam, continuedResult, channelParam, messageListUpdateHandler)
            }
        }
    }
}
