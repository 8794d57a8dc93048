/*
 * Gathers unrelated callbacks in one class: an HTTP log sink, fixed token-refresh work names, a
 * migration of work rows, a builder for modal in-app message views, card radius and padding
 * updates, and a reflective rewrite of a view's flag bits. The companion adds static helpers for
 * length-prefixed protocol lists, a VM-name check and result error mapping. Its only shared state
 * is the cached reflective field and its fetched flag. Every updateViewFlags call, on any
 * instance, reads and writes that state.
 */
package app.network

import adapter.RsvpAdapter
import android.app.Activity
import android.content.ContentValues
import android.util.Log
import android.view.View
import androidx.cardview.widget.CardView
import app.braze.lambdas.BrazeManager
import cardshadow.CardPadding
import cardshadow.RoundedDrawable
import app.ui6.ClickHandler
import com.appboy.ui.R
import com.braze.ui.inappmessage.views.InAppMessageBaseView
import com.braze.ui.inappmessage.views.InAppMessageImageView
import com.braze.ui.inappmessage.views.InAppMessageModalView
import com.sendbird.android.shadow.okhttp3.Protocol
import com.sendbird.android.shadow.okio.Buffer
import app.consent3.ConsentHelper
import errors.ClientIdError
import errors.ErrorCategory
import errors.ErrorReason
import errors.ErrorSeverity
import imageloader.DefaultImageLoader
import inappmessage.InAppMessage
import inappmessage.MessageBase
import inappmessage.ModalMessage
import inappview.InAppViewFactory
import io.ktor.client.plugins.logging.Logger
import migration.MigrationSpec
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import sqlite.SqlOpenDelegate
import token.TokenRefreshInfo
import java.lang.reflect.Field

open class AppHelper : MigrationSpec, RsvpAdapter, TokenRefreshInfo, InAppViewFactory, Logger {


    override fun log(message: String) {
        println("HttpClient: $message")
    }

    override fun getWorkName() = "refresh_access_token"

    override fun getInAppWorkName() = "ig_refresh_token"

    /**
     * Order matters here. The first statement sets period_count 1 on periodic rows already
     * enqueued, and the second then stamps the current time on periodic rows never enqueued.
     * Swapped, the newly stamped rows would match the first statement too. SQLite table names
     * ignore case, so both statements target one table.
     */
    override fun migrate(battery: SqlOpenDelegate) {
        battery.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
        val values = ContentValues(1).apply {
            put("last_enqueue_time", System.currentTimeMillis())
        }
        battery.update("WorkSpec", 3, values, "last_enqueue_time = 0 AND interval_duration <> 0 ", arrayOf<Any>())
    }

    /**
     * Returns the view unattached. The message must be a ModalMessage or the cast throws
     * ClassCastException.
     */
    override fun createInAppMessageView(activity: Activity, inAppMessage: InAppMessage): View {
            val context = activity.applicationContext
            val message = inAppMessage as ModalMessage
            // An imageStyle of 1 picks the graphic layout, which skips all the text, header and
            // icon setup below.
            val isGraphic = message.imageStyle == 1
            val inAppMessageModalView =
                if (isGraphic) {
                    activity.layoutInflater.inflate(R.layout.com_braze_inappmessage_modal_graphic, null) as InAppMessageModalView
                } else {
                    activity.layoutInflater.inflate(R.layout.com_braze_inappmessage_modal, null) as InAppMessageModalView
                }
            inAppMessageModalView.applyInAppMessageParameters(context, message)
            val textMessageURI = InAppMessageBaseView.getAppropriateImageUrl(message)
            // The image loads only for a non-empty URL and a layout that has an image view. The
            // loader must be a DefaultImageLoader or the cast throws.
            if (textMessageURI != null && textMessageURI.isNotEmpty()) {
                val brazeImageLoader = BrazeManager.getInstance(context).imageLoader
                inAppMessageModalView.messageImageView?.let {
                    (brazeImageLoader as DefaultImageLoader).renderUrlIntoView(context, inAppMessage, textMessageURI, it, 6)
                }
            }
            inAppMessageModalView.frameView?.setOnClickListener(ClickHandler(2, this))
            inAppMessageModalView.setMessageBackgroundColor((inAppMessage as MessageBase).backgroundColor)
            if (message.frameColor != null) {
                inAppMessageModalView.setFrameColor(message.frameColor!!.toInt())
            }
            inAppMessageModalView.setMessageButtons(message.messageButtons)
            inAppMessageModalView.setMessageCloseButtonColor(message.closeButtonColor)
            // The text layout applies message, header and icon only when they are non-null. It
            // also needs an InAppMessageImageView, since the aspect-ratio cast fails without one.
            if (!isGraphic) {
                if (inAppMessage.message != null) {
                    inAppMessageModalView.setMessage(inAppMessage.message)
                }
                inAppMessageModalView.setMessageTextColor(inAppMessage.messageTextColor)
                if (message.header != null) {
                    inAppMessageModalView.setMessageHeaderText(message.header!!)
                }
                inAppMessageModalView.setMessageHeaderTextColor(message.headerTextColor)
                if (inAppMessage.icon != null) {
                    inAppMessageModalView.setMessageIcon(inAppMessage.icon, inAppMessage.iconColor, inAppMessage.iconBackgroundColor)
                }
                inAppMessageModalView.setMessageHeaderTextAlignment(message.headerTextAlign)
                inAppMessageModalView.setMessageTextAlign(message.messageTextAlign)
                inAppMessageModalView.resetMessageMargins(message.imageDownloadSuccessful)
                (inAppMessageModalView.messageImageView as InAppMessageImageView).setAspectRatio(2.9f)
            }
            inAppMessageModalView.setLargerCloseButtonClickArea(inAppMessageModalView.messageCloseButtonView)
            inAppMessageModalView.setupDirectionalNavigation(message.messageButtons.size)
            return inAppMessageModalView

    }


    /**
     * binding.primary must be a RoundedDrawable and binding.secondary a CardView. The drawable
     * updates its bounds and redraws only when the radius or a CardView flag differs from what it
     * holds. The content padding is recomputed on every call from the drawable's current radius.
     */
    fun setCardRadius(binding: ConsentHelper, radius: Float) {
        val drawable = binding.primary as RoundedDrawable
        val useCompatPadding = (binding.secondary as CardView).getUseCompatPadding()
        val preventCornerOverlap = (binding.secondary as CardView).getPreventCornerOverlap()
        if (radius != drawable.radius || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
            drawable.radius = radius
            drawable.useCompatPadding = useCompatPadding
            drawable.preventCornerOverlap = preventCornerOverlap
            drawable.updateBounds(null)
            drawable.invalidateSelf()
        }
        // Without compat padding the content has no inset. With it, each axis gets its CardPadding
        // value rounded up: a horizontal 10.2 becomes 11 on left and right, and a vertical 14.0
        // stays 14 on top and bottom.
        if (!(binding.secondary as CardView).getUseCompatPadding()) {
            binding.setContentPadding(0, 0, 0, 0)
        } else {
            val drawable = binding.primary as RoundedDrawable
            val radius = drawable.radius
            val addPadding = drawable.padding
            val preventCornerOverlap = (binding.secondary as CardView).getPreventCornerOverlap()
            val horizontal = Math.ceil(
                CardPadding.horizontalPadding(
                    radius,
                    addPadding,
                    preventCornerOverlap
                ).toDouble()
            ).toInt()
            val vertical = Math.ceil(
                CardPadding.verticalPadding(
                    radius,
                    addPadding,
                    preventCornerOverlap
                ).toDouble()
            ).toInt()
            binding.setContentPadding(horizontal, vertical, horizontal, vertical)
        }
    }

    // Replaces the visibility bits of the view's private flags with the given ones.
    fun updateViewFlags(view: View, flags: Int) {
        // Masked bits are cleared from the current value before flags is ORed in. For example,
        // current 0x1C with flags 0x04 gives (0x1C and not 0x0C) or 0x04 = 0x14.
        val VISIBILITY_MASK: Int = 0x0C
        // The lookup runs at most once across all instances. The flag is set even when the field
        // is missing, and after that viewFlagsField stays null, so every later call leaves the
        // view untouched.
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        if (viewFlagsField != null) {
            try {
                // An IllegalAccessException from the read or the write is swallowed, so the view
                // keeps whatever flags it had.
                val viewFlags = viewFlagsField!!.getInt(view)
                viewFlagsField!!.setInt(view, flags or (viewFlags and VISIBILITY_MASK.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }




    companion object {

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * Writes each name after one byte holding its char count, which matches its UTF-8 byte
         * count for ASCII names. HTTP_1_1 and HTTP_2 give 8, "http/1.1", 2, "h2", twelve bytes in
         * all.
         */
        @JvmStatic
        fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
            val result = Buffer()
            for (protocol in alpnProtocolNames(protocols)) {
                result.writeByte(protocol.length)
                result.writeUtf8(protocol)
            }
            return result.readByteArray()
        }

        @JvmStatic
        fun alpnProtocolNames(protocols: List<Protocol>): ArrayList<String> =
            protocols.filter { it !== Protocol.HTTP_1_0 }.mapTo(ArrayList()) { it.toString() }

        @JvmStatic
        fun isAndroid(): Boolean{
            val VM_VENDOR_PROPERTY = "java.vm.name"
            val ANDROID_VM_NAME = "Dalvik"
            val vmName = System.getProperty(VM_VENDOR_PROPERTY)
            return ANDROID_VM_NAME == vmName
        }

        // A failure's throwable becomes a critical event-repository error; a success passes through.
        @JvmStatic
        fun mapResult(helper: AppHelper, result: PicoResult<*>): PicoResult<*> =
            when (result) {
                is PicoError -> {
                    // The error must be a Throwable or the cast throws. Its message may be null
                    // and is passed on as is.
                    val cause = result.error as Throwable
                    PicoError(
                        ClientIdError(
                            ErrorSeverity.CRITICAL,
                            ErrorCategory.EVENT_REPOSITORY,
                            ErrorReason.UNKNOWN,
                            cause.message,
                            cause,
                        ),
                    )
                }

                is PicoSuccess -> result
                else -> throw androidx.datastore.preferences.protobuf.q1_2(4)
            }
    }



}
