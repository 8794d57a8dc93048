/*
 * Bundles typeface lookup, full-screen in-app message view building, DNS lookup and push test
 * trigger handling, with URL query, percent-encoding and percent-decoding helpers in the
 * companion. SDK lifecycle runs through the statics on BrazeManager (instance, enablementProvider,
 * isOffline), which getBrazeInstance, updateOfflineState and disableBraze read and write under
 * BrazeManager.lock. disableBraze calls a(true) on the getManager object, cancels work, publishes
 * a stop event, marks the instance stopped and then forces offline. enableBraze calls a(false) and
 * goes back online. isBrazeNotReady decides when getBrazeInstance builds a new manager, so a
 * stopped or unconfigured instance is replaced on the next call.
 */
package app.braze.integration

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.RelativeLayout
import app.braze.lambdas.BrazeLogMessage
import app.braze.lambdas.BrazeManager
import app.braze.lambdas.BrazeWarningMessage
import app.braze.lambdas.NetworkToggleLambda
import app.braze.lambdas.OfflineStateUpdate
import app.braze.lambdas.SdkStateMessage
import app.braze.lambdas.SdkStatusMessage
import app.cache.CacheControlHandler
import app.callbacks.BrazeToggleCallback
import app.display.DisplayUtils
import app.dns.DnsLookup
import app.events.SdkStoppedEvent
import app.font.FontFamilyName
import app.font.FontFamilyResolver
import app.font.FontLoader
import app.font.FontWeight
import imageloader.DefaultImageLoader
import app.inappmessage.InAppMessageViewFactory
import app.jobs.WorkCancellation
import app.image.BrazeLogger
import app.message.InAppMessageData
import inappmessage.InAppMessageFullData
import app.message.Orientation2
import app.platform.SdkLogger
import app.push.PushTestHandler
import app.response.ResponseHandler
import app.scope.ScopeLogMessage
import app.scope.SdkScope
import app.ui.UiTask
import app.core.a5_2
import app.core.b4_2
import app.core.c2_2
import app.core.c5_2
import com.appboy.ui.R
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.braze.ui.inappmessage.views.InAppMessageImageView
import com.braze.ui.inappmessage.views.a_2
import com.sendbird.android.shadow.okhttp3.HttpUrl
import com.sendbird.android.shadow.okhttp3.internal.Util
import com.sendbird.android.shadow.okio.Buffer
import config.ConfigBase
import java.net.InetAddress
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.concurrent.withLock

/**
 * Declares no properties of its own, so every SDK-wide value it touches lives in BrazeManager's
 * statics. Separate instances, including those made through the Int constructor, which ignores its
 * argument, therefore share the same state.
 */
class BrazeIntegration() : FontFamilyResolver, InAppMessageViewFactory, DnsLookup, CacheControlHandler, FontLoader, ResponseHandler, PushTestHandler {

    constructor(variant: Int) : this()

    /**
     * Delegates to createTypeface with the requested family name, so an empty name with normal
     * weight and style still yields Typeface.DEFAULT.
     */
    override fun resolveFont(request: FontFamilyName, fontWeight: FontWeight, style: Int): Typeface {
        return createTypeface(request.name, fontWeight, style)
    }

    override fun addToDigest(bytes: ByteArray?, value: Any?, digest: MessageDigest?) {}

    /**
     * Same as resolveFont with no family: Typeface.DEFAULT for normal weight and style, otherwise
     * a weighted variant built over DEFAULT.
     */
    override fun resolveDefaultFont(fontWeight: FontWeight, style: Int): Typeface {
        return createTypeface(null, fontWeight, style)
    }

    /**
     * Builds the full-screen message view: it picks the layout from imageStyle and fills in
     * colours and buttons, plus header and body for text layouts. It then fits the background to
     * the tablet orientation and queues a UiTask on the scroll view. The message must be an
     * InAppMessageFullData, or the cast throws ClassCastException.
     */
    override fun createInAppMessageView(activity: Activity, inAppMessage: InAppMessageData): View {
        val applicationContext = activity.applicationContext
        val inAppMessageFull = inAppMessage as InAppMessageFullData
        // An imageStyle of 1 selects the graphic layout, which skips the header, message text and
        // image-height settings below; any other value gets the text layout.
        val isGraphicalType = inAppMessageFull.imageStyle == 1
        val render: InAppMessageFullView = if (isGraphicalType) {
            activity.layoutInflater.inflate(R.layout.com_braze_inappmessage_full_graphic, null) as InAppMessageFullView
        } else {
            activity.layoutInflater.inflate(R.layout.com_braze_inappmessage_full, null) as InAppMessageFullView
        }
        render.createAppropriateViews(activity, inAppMessageFull, isGraphicalType)
        // The image is fetched only when this URI is non-empty and the layout has an image view;
        // otherwise the view is returned without an image.
        val remoteUriString = a_2.Companion.a(inAppMessageFull)
        if (remoteUriString != null && remoteUriString.isNotEmpty()) {
            // The loader comes from getBrazeInstance, so this call can create a new BrazeManager
            // when the current one is missing, stopped or unconfigured.
            val imageLoader = BrazeManager.integration.getBrazeInstance(applicationContext).getImageLoader()
            val imageView = render.getMessageImageView()
            if (imageView != null) {
                (imageLoader as DefaultImageLoader).renderUrlIntoView(applicationContext, inAppMessage, remoteUriString, imageView, 8)
            }
        }
        val imageContainer = render.getFrameView()
        imageContainer?.setOnClickListener(null)
        render.setMessageBackgroundColor(inAppMessageFull.backgroundColor)
        // frameColor is optional; when it is null, the layout's own frame colour stays.
        inAppMessageFull.frameColor?.let { frameColor ->
            render.setFrameColor(frameColor.toInt())
        }
        render.setMessageButtons(inAppMessageFull.buttons)
        render.setMessageCloseButtonColor(inAppMessageFull.closeButtonColor)
        if (!isGraphicalType) {
            inAppMessageFull.message?.let { message ->
                render.setMessage(message)
            }
            render.setMessageTextColor(inAppMessageFull.messageTextColor)
            inAppMessageFull.header?.let { header ->
                render.setMessageHeaderText(header)
            }
            render.setMessageHeaderTextColor(inAppMessageFull.headerTextColor)
            render.setMessageHeaderTextAlignment(inAppMessageFull.headerTextAlign)
            render.setMessageTextAlign(inAppMessageFull.messageTextAlign)
            val margin = inAppMessageFull.shouldResetMargins
            render.resetMessageMargins(margin)
            // Only the text layout applies setToHalfParentHeight, and there the image view must be
            // an InAppMessageImageView; the graphic layout leaves the image height as inflated.
            val imageHandlerType = render.getMessageImageView() as InAppMessageImageView
            imageHandlerType.setToHalfParentHeight(true)
        }
        render.setLargerCloseButtonClickArea(render.getMessageCloseButtonView())
        // Fixed sizing applies only on tablets with a set orientation and two positive edges;
        // phones and ANY keep the layout's own size.
        if (DisplayUtils.isTablet(activity)) {
            val orientation = inAppMessageFull.orientation
            if (orientation != Orientation2.ANY) {
                val longEdge = render.getLongEdge()
                val shortEdge = render.getShortEdge()
                if (longEdge > 0 && shortEdge > 0) {
                    // Landscape puts the long edge on width, and any other set orientation puts it
                    // on height. With longEdge 800 and shortEdge 600, landscape gives 800x600 and
                    // portrait 600x800.
                    val layoutParams: RelativeLayout.LayoutParams = if (orientation == Orientation2.LANDSCAPE) {
                        RelativeLayout.LayoutParams(longEdge, shortEdge)
                    } else {
                        RelativeLayout.LayoutParams(shortEdge, longEdge)
                    }
                    // 13 is RelativeLayout.CENTER_IN_PARENT and -1 is RelativeLayout.TRUE, so the
                    // resized background is centred in its parent.
                    layoutParams.addRule(13, -1)

                    render.getMessageBackgroundObject()?.layoutParams = layoutParams
                }
            }
        }
        // Receives the count from the same button list passed to setMessageButtons above.
        render.setupDirectionalNavigation(inAppMessageFull.buttons.size)
        val view = render.findViewById<View>(R.id.com_braze_inappmessage_full_scrollview)
        // post queues the UiTask on the UI thread instead of running it now, so it runs after this
        // method has returned the view. If the scroll view is absent, no task runs. The content
        // parent id must exist whenever the scroll view does, or !! throws.
        if (view != null) {
            val contentParent = render.findViewById<View>(R.id.com_braze_inappmessage_full_all_content_parent)!!
            view.post(UiTask(contentParent, render, inAppMessageFull, applicationContext, view))
        }
        return render
    }

    /**
     * Uses double-checked lazy creation. The unlocked check skips the lock when a usable instance
     * exists, and the second check under BrazeManager.lock keeps two threads from both creating a
     * manager. A missing, stopped or unconfigured instance is replaced by a new BrazeManager with
     * isStopped false.
     */
    fun getBrazeInstance(context: Context): BrazeManager {
        if (isBrazeNotReady()) {
            BrazeManager.lock.withLock {
                if (BrazeManager.integration.isBrazeNotReady()) {
                    val brazeManager = BrazeManager(context)
                    brazeManager.isStopped = false
                    BrazeManager.instance = brazeManager
                    return brazeManager
                }
            }
        }
        // Reached when the instance was already ready, or when another thread created it while
        // this one waited for the lock.
        return BrazeManager.instance as BrazeManager
    }

    fun logMessage(message: String) {
        SdkLogger.log(SdkLogger, message, 0, 6)
    }

    fun onlyIfCached() {}
    fun noCache() {}
    fun maxStale(maxStale: TimeUnit) {
        maxStale.toSeconds(Int.MAX_VALUE.toLong())
    }

    /**
     * Converts a NullPointerException from InetAddress.getAllByName into an UnknownHostException
     * that carries the NPE as its cause, so callers only need to handle UnknownHostException;
     * other exceptions propagate unchanged.
     */
    fun lookup(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (npe: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply { initCause(npe) }
        }
    }

    /**
     * Acts only when the extra equals the exact string "true"; a missing extra or any other value,
     * including "TRUE", does nothing.
     */
    fun handlePushTestTriggers(intent: Intent, brazeManager: c2_2) {
        val shouldFetch = intent.getStringExtra("ab_push_fetch_test_triggers_key")
        if (shouldFetch != null && shouldFetch == "true") {
            BrazeLogger.log(BrazeLogger, this, 2, null, BrazeWarningMessage.FETCH_TEST_TRIGGERS_MESSAGE, 6)
            brazeManager.a(b4_2.a_2().c())
        }
    }

    /**
     * The flag is stored under the lock even when no instance exists, so it is kept for later. A
     * live instance is also handed the new state through runSafely.
     */
    fun updateOfflineState(offline: Boolean) {
        BrazeLogger.log(BrazeLogger, this, 2, null, NetworkToggleLambda(0, offline), 6)
        BrazeManager.lock.withLock {
            BrazeManager.isOffline = offline
            val instance = BrazeManager.instance
            if (instance != null) {
                instance.runSafely(BrazeToggleCallback(1, offline), OfflineStateUpdate(instance, offline), true)
            }
        }
    }

    /**
     * Shuts down in a fixed order. It calls a(true) on the getManager object, then takes
     * BrazeManager.lock, cancels work in SdkScope.workContext and publishes SdkStoppedEvent while
     * isStopped is still false. It then calls into the dependency provider if one is present, and
     * only then sets isStopped. Any exception inside the locked block is logged and swallowed, so
     * the final switch to offline always runs.
     */
    fun disableBraze(context: Context) {
        getManager(context).a(true)

        BrazeLogger.log(BrazeLogger, this, 5, null, BrazeLogMessage.STOP_SDK_MESSAGE, 6)
        try {
            BrazeLogger.log(BrazeLogger, this, 2, null, BrazeWarningMessage.SHUTDOWN_QUEUED_WORK_MESSAGE, 6)
            BrazeManager.lock.withLock {
                BrazeLogger.log(BrazeLogger, SdkScope, 2, null, ScopeLogMessage.CANCELLING_JOBS, 6)
                WorkCancellation.cancelAll(SdkScope.workContext)
                val instance = BrazeManager.instance
                if (instance != null) {
                    val integration = BrazeManager.integration
                    BrazeLogger.log(BrazeLogger, integration, 4, null, SdkStateMessage.PUBLISHING_STOP_EVENT, 6)
                    instance.eventPublisher.publish(SdkStoppedEvent(), SdkStoppedEvent::class.java)
                    BrazeLogger.log(BrazeLogger, integration, 0, null, SdkStatusMessage.STOP_EVENT_PUBLISHED, 7)
                    c5_2.a_3.a()
                    // An instance without a dependency provider skips these calls and only gets
                    // isStopped set.
                    if (instance.dependencyProvider != null) {
                        instance.requireDependencyProvider().d().a(true)
                        instance.requireDependencyProvider().f().a()
                        instance.requireDependencyProvider().i().c()
                    }
                    instance.isStopped = true
                }
            }
        } catch (e: Exception) {
            BrazeLogger.log(BrazeLogger, this, 5, e, BrazeLogMessage.SHUTDOWN_QUEUED_WORK_FAILED_MESSAGE, 4)
        }
        BrazeLogger.log(BrazeLogger, this, 5, null, BrazeWarningMessage.DISABLING_NETWORK_MESSAGE, 6)
        // Runs outside the try, after the lock has been released, and takes the lock again itself.
        updateOfflineState(true)
    }

    /**
     * Checks in order for no instance, a stopped instance, then isConfigured equal to false. The
     * first match logs its own message and returns true, which is what makes getBrazeInstance
     * replace the instance.
     */
    fun isBrazeNotReady(): Boolean {
        val instance = BrazeManager.instance
        if (instance == null) {
            BrazeLogger.log(BrazeLogger, this, 4, null, SdkStateMessage.INSTANCE_MISSING, 6)
            return true
        } else if (instance.isStopped) {
            BrazeLogger.log(BrazeLogger, this, 0, null, SdkStatusMessage.INSTANCE_STOPPED, 7)
            return true
        } else if (instance.isConfigured == false) {
            BrazeLogger.log(BrazeLogger, this, 0, null, SdkStatusMessage.INSTANCE_NOT_CONFIGURED, 7)
            return true
        }
        return false
    }

    /**
     * With no enablementProvider it returns false at once, before any instance check. With a
     * provider, an existing instance whose isConfigured is false counts as disabled without asking
     * the provider, and only otherwise does the provider's a() decide.
     */
    fun isBrazeDisabled(): Boolean {
        val enablementProvider = BrazeManager.enablementProvider
        if (enablementProvider == null) {
            BrazeLogger.log(BrazeLogger, this, 0, null, BrazeWarningMessage.ENABLEMENT_PROVIDER_NULL_MESSAGE, 7)
            return false
        }
        val instance = BrazeManager.instance
        if (instance != null && instance.isConfigured == false) {
            BrazeLogger.log(BrazeLogger, this, 5, null, SdkStateMessage.INSTANCE_DISABLED, 6)
            return true
        }

        val isDisabled = enablementProvider.a()
        if (isDisabled) {
            BrazeLogger.log(BrazeLogger, this, 5, null, SdkStatusMessage.SDK_DISABLED, 6)
        }
        return isDisabled
    }

    /**
     * Returns the key's string form, or null after logging if getBrazeApiKey throws any Exception.
     */
    fun getApiKey(config: ConfigBase): String? {
        return try {
            config.getBrazeApiKey().toString()
        } catch (e: Exception) {
            BrazeLogger.log(BrazeLogger, this, 3, e, BrazeLogMessage.API_KEY_RETRIEVAL_ERROR_MESSAGE, 4)
            null
        }
    }

    /**
     * Mirrors disableBraze: it calls a(false) on the getManager object and goes back online. It
     * does not clear isStopped, so getBrazeInstance replaces the stopped instance on its next
     * call.
     */
    fun enableBraze(context: Context) {
        BrazeLogger.log(BrazeLogger, this, 5, null, BrazeWarningMessage.SDK_ENABLED_MESSAGE, 6)
        getManager(context).a(false)
        BrazeLogger.log(BrazeLogger, this, 5, null, SdkStateMessage.ENABLE_FINISHED, 6)
        updateOfflineState(false)
    }

    companion object {

        /**
         * Returns encoded[pos, limit) with %XX sequences turned into bytes, read back as UTF-8,
         * and '+' turned into a space when plusIsSpace is set. Example: "a%20b" finds '%' at 1,
         * copies "a", decodes 0x20 to a space and gives "a b". A '%' without two hex digits before
         * limit is kept, so "100%" stays "100%".
         */
        fun percentDecode(
            encoded: String,
            pos: Int = 0,
            limit: Int = encoded.length,
            plusIsSpace: Boolean = false
        ): String {
            for (i in pos until limit) {
                val c = encoded[i]
                if (c == '%' || c == '+' && plusIsSpace) {
                    // Slow path: the character at i requires decoding!
                    val out = Buffer()
                    // Copies the untouched prefix before handing the rest to the decoding
                    // overload.
                    out.writeUtf8(encoded, pos, i)
                    percentDecode(out, encoded, i, limit, plusIsSpace)
                    return out.readUtf8()
                }
            }

            // Fast path: no characters in [pos..limit) required decoding.
            return encoded.substring(pos, limit)
        }

        /**
         * True when pos holds '%' and the next two chars, both before limit, are hex digits. "%2F"
         * qualifies; "%2G" does not, and neither does a '%' in the last two positions.
         */
        private fun isPercentEncoded(pos: Int, limit: Int, input: String): Boolean {
            return pos + 2 < limit &&
                    input[pos] == '%' &&
                    Util.parseHexDigit(input[pos + 1]) != -1 &&
                    Util.parseHexDigit(input[pos + 2]) != -1
        }

        /**
         * Creates the provider on first use and stores it in BrazeManager.enablementProvider, so
         * later calls and isBrazeDisabled reuse the same object.
         */
        fun getManager(context: Context): a5_2 = BrazeManager.enablementProvider ?: a5_2(context).also { BrazeManager.enablementProvider = it }

        /**
         * Splits [query] at '&' into alternating names and values. A part without '=' is added as
         * a name followed by null.
         */
        fun toQueryNamesAndValues(query: String): ArrayList<String?> {
            val result = ArrayList<String?>()
            var pos = 0
            // Loops while pos <= length, so an empty or '&'-terminated query still yields a final
            // entry. "" gives ["", null], and "a=1&b" gives ["a", "1", "b", null].
            while (pos <= query.length) {
                var ampersandOffset = query.indexOf('&', startIndex = pos)
                if (ampersandOffset == -1) ampersandOffset = query.length

                val equalsOffset = query.indexOf('=', pos)
                // An '=' after the next '&' belongs to a later pair, so in "a&b=c" the first part
                // is "a" with no value.
                if (equalsOffset == -1 || equalsOffset > ampersandOffset) {
                    result.add(query.substring(pos, ampersandOffset))
                    result.add(null) // No value for this name.
                } else {
                    val name = query.substring(pos, equalsOffset)
                    result.add(name)
                    val value = query.substring(equalsOffset + 1, ampersandOffset)
                    result.add(value)
                }
                pos = ampersandOffset + 1
            }
            return result
        }

        /** Append the query params to the [StringBuilder].  */
        fun toQueryString(out: StringBuilder, queryNamesAndValues: List<String?>) {
            // The list must have even length, as toQueryNamesAndValues produces; an odd size puts
            // i + 1 out of range. A null value writes the name without '=', so ["a", "1", "b",
            // null] gives "a=1&b".
            for (i in queryNamesAndValues.indices step 2) {
                val name = queryNamesAndValues[i]
                val value = queryNamesAndValues[i + 1]
                if (i > 0) out.append('&')
                out.append(name)
                if (value != null) {
                    out.append('=')
                    out.append(value)
                }
            }
        }

        /**
         * Returns input[pos, limit) with some characters percent-encoded as UTF-8 bytes: controls
         * below 0x20, 0x7f, non-ASCII unless unicodeAllowed, anything in encodeSet, '+' when
         * plusIsSpace, and '%' unless alreadyEncoded. In strict mode, only a '%' that starts a
         * valid %XX is kept. Text needing no change comes back as a plain substring; "a b" with
         * encodeSet " " gives "a%20b".
         */
        fun canonicalize(
            input: String,
            pos: Int = 0,
            limit: Int = input.length,
            encodeSet: String,
            alreadyEncoded: Boolean = false,
            strict: Boolean = false,
            plusIsSpace: Boolean = false,
            unicodeAllowed: Boolean = false
        ): String {
            var codePoint: Int
            var i = pos
            while (i < limit) {
                codePoint = input.codePointAt(i)
                if (codePoint < 0x20
                    || codePoint == 0x7f
                    || codePoint >= 0x80 && !unicodeAllowed
                    || encodeSet.contains(codePoint.toChar())
                    || codePoint == '%'.code && (!alreadyEncoded || strict && !isPercentEncoded(
                                i,
                                limit,
                                input
                            ))
                    || codePoint == '+'.code && plusIsSpace
                ) {
                    // Slow path: the character at i requires encoding!
                    val out = Buffer()
                    // Copies the unchanged prefix, then encodes from the first character that
                    // needs it.
                    out.writeUtf8(input, pos, i)
                    canonicalize(
                        out, input, i, limit, encodeSet, alreadyEncoded, strict, plusIsSpace,
                        unicodeAllowed
                    )
                    return out.readUtf8()
                }
                // Advances by code point, so a surrogate pair is read as one character.
                i += Character.charCount(codePoint)
            }

            // Fast path: no characters in [pos..limit) required encoding.
            return input.substring(pos, limit)
        }

        /**
         * Writes input[pos, limit) to out one code point at a time. With alreadyEncoded, tab, LF,
         * FF and CR are dropped rather than encoded.
         */
        private fun canonicalize(
            out: Buffer,
            input: String,
            pos: Int,
            limit: Int,
            encodeSet: String,
            alreadyEncoded: Boolean,
            strict: Boolean,
            plusIsSpace: Boolean,
            unicodeAllowed: Boolean
        ) {
            var codePoint: Int
            var i = pos
            var encodedCharBuffer: Buffer? = null // Lazily allocated.
            while (i < limit) {
                codePoint = input.codePointAt(i)
                if (alreadyEncoded
                    && (codePoint == '\t'.code
                            || codePoint == '\n'.code
                            || codePoint == '\u000c'.code /* \f */
                            || codePoint == '\r'.code)
                ) {
                    // Skip this character.
                } else if (codePoint == '+'.code && plusIsSpace) {
                    // Keep '+' as is when the input is already encoded, else write it as '%2B'.
                    out.writeUtf8(if (alreadyEncoded) "+" else "%2B")
                } else if (codePoint < 0x20
                    || codePoint == 0x7f
                    || codePoint >= 0x80 && !unicodeAllowed
                    || encodeSet.contains(codePoint.toChar())
                    || codePoint == '%'.code && (!alreadyEncoded || strict && !isPercentEncoded(
                                i,
                                limit,
                                input
                            ))
                ) {
                    // Percent encode this character.
                    if (encodedCharBuffer == null) {
                        encodedCharBuffer = Buffer()
                    }
                    // Each UTF-8 byte of the code point becomes its own %XX, so 'é' (U+00E9),
                    // which is bytes C3 A9, is written as "%C3%A9".
                    encodedCharBuffer.writeUtf8CodePoint(codePoint)
                    while (!encodedCharBuffer.exhausted()) {
                        val b = encodedCharBuffer.readByte()
                        out.writeByte('%'.code)
                        // Writes the high nibble, then the low nibble. Masking with 0xff first
                        // keeps the signed byte's sign bits out of the shift.
                        out.writeByte(HttpUrl.HEX_DIGITS[b.toInt() and 0xff shr 4 and 0xf].code)
                        out.writeByte(HttpUrl.HEX_DIGITS[b.toInt() and 0xf].code)
                    }
                } else {
                    // This character doesn't need encoding. Just copy it over.
                    out.writeUtf8CodePoint(codePoint)
                }
                i += Character.charCount(codePoint)
            }
        }

        /**
         * A '%' followed by two hex digits before limit becomes one raw byte, and any other '%' is
         * copied as is. These bytes can form multi-byte UTF-8 sequences that readUtf8 in the
         * caller joins, so "%C3%A9" decodes to "é".
         */
        private fun percentDecode(out: Buffer, encoded: String, pos: Int, limit: Int, plusIsSpace: Boolean) {
            var i = pos
            while (i < limit) {
                val codePoint = encoded.codePointAt(i)
                if (codePoint == '%'.code && i + 2 < limit) {
                    val d1 = Util.parseHexDigit(encoded[i + 1])
                    val d2 = Util.parseHexDigit(encoded[i + 2])
                    if (d1 != -1 && d2 != -1) {
                        // For "%2F", 2 shl 4 = 32, and adding 15 gives 47, the byte for '/'.
                        out.writeByte((d1 shl 4) + d2)
                        i += Character.charCount(codePoint)
                        i += 2
                        continue
                    }
                } else if (codePoint == '+'.code && plusIsSpace) {
                    out.writeByte(' '.code)
                    i++
                    continue
                }
                out.writeUtf8CodePoint(codePoint)
                i += Character.charCount(codePoint)
            }
        }

        /**
         * Returns Typeface.DEFAULT directly only for NORMAL style, FontWeight.NORMAL and a null or
         * empty name. Anything else builds a weighted typeface over DEFAULT or the named family,
         * with italic set when style is 1.
         */
        fun createTypeface(name: String?, fontWeight: FontWeight, style: Int): Typeface {
            return if (style == Typeface.NORMAL && fontWeight == FontWeight.NORMAL && (name == null || name.isEmpty())) {
                Typeface.DEFAULT
            } else Typeface.create(
                (if (name == null) Typeface.DEFAULT else Typeface.create(
                    name,
                    0
                )), fontWeight.weight, style == 1
            )
        }

        /**
         * Assigns a default port number for the named scheme, like "http" to 80. Returns -1 if no
         * default port for this scheme is known.
         */
        fun defaultPort(scheme: String): Int {
            return when (scheme) {
                "http" -> 80
                "https" -> 443
                else -> -1
            }
        }
    }
}
