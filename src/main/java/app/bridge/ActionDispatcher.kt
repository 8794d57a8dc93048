/*
 * Routes many unrelated callback interfaces through one class: the integer kind passed at
 * construction picks the role an instance plays, and target holds the one object that role works
 * on. Most methods cast target to the type their role expects, so calling a method on an instance
 * built for another kind fails with ClassCastException. The secondary constructors fix the kind
 * for common roles, and initialTarget supplies a fresh container for kinds 29, 26, 19, 9 and 8.
 * Roles include consent bookkeeping with a string form, a per-key event store locked on the
 * instance, stream-to-file encoding with a pooled buffer, font matching and typeface creation
 * through temporary files, menu and hover callbacks, activity-result routing, measurement service
 * calls and building an HTML in-app message view.
 */
package app.bridge

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.view.GestureDetector
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.ActionMenuView
import androidx.datastore.preferences.protobuf.q1_2
import androidx.fragment.app.FragmentManager
import app.account.AccessTokenAppIdPair
import app.account.AppEvent
import app.account.PersistedEvents
import app.account.SessionEventsState
import app.billing2.ProductDetailsResult
import app.compat.ComponentHolder
import app.compose3.BillingResult
import app.fensatix.FensaTixRegistry
import app.features.AttributionIdentifiers
import app.fragment.LaunchedFragmentInfo
import app.image.BrazeLogger
import app.navigation3.MenuItemHoverListener
import app.startup.InAppMessageViewFactory
import app.ui.InAppMessageLogMessages
import brazeconfig.BrazeConfigurationProvider
import callbacks.CallbackAdapter
import com.appboy.ui.R
import com.braze.ui.inappmessage.views.InAppMessageHtmlFullView
import com.bumptech.glide.load.data.e_2
import com.bumptech.glide.load.data.q_2
import com.bumptech.glide.load.data.r_2
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.j1_2
import com.google.android.gms.internal.measurement.k1_2
import consent.ConsentSource
import consent.ConsentType
import kotlinx.coroutines.CompletableDeferred
import digest.PoolableDigestContainer
import encoder.Encoder
import encoder.Options
import fontprovider.FontInfo
import fontres.FontFamilyFilesResourceEntry
import fontutil.TypefaceCompatUtil
import inappmessage.IInAppMessage
import inappmessage.InAppMessageBase
import inappmessage.InAppMessageHtml
import inappmessage.InAppMessageHtmlFull
import ipc.BaseProxy
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.EnumMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import jsbridge.InAppMessageJavascriptInterface
import legacy.LegacyDelegate
import loader.AssetFetcherFactory
import loader.AssetUriLoader
import loader.ByteArrayConverter
import loader.LocalUriFetcherFactory
import loader.ModelLoader
import loader.ModelLoaderFactory
import loader.MultiModelLoaderFactory
import loader.UriLoader
import measurement.OnEventListener
import menu.CascadingMenuInfo
import menu.CascadingMenuPopup
import menu.MenuBuilder
import menu.MenuBuilderCallback
import menu.MenuItemImpl
import menu.MenuTask
import placeholder.Placeholder
import platform.Api28Delegate
import pool.ArrayPool
import pools.ObjectFactory
import remote.ServiceProxy
import sdkcore.AppContextProvider
import sdkcore.AppEventsHelper
import styles.StyleReader
import typeface.TypefaceCompat
import webclient.DefaultInAppMessageWebViewClientListener
import webclient.InAppMessageWebViewClientListener
import webview.InAppMessageWebViewClient

/**
 * Multi-purpose callback whose behaviour is selected by [kind]; [target] holds the object it acts on.
 */
open class ActionDispatcher(

    val kind: Int,

    var target: Any?
) : MenuItemHoverListener, MenuBuilderCallback, ActivityResultCallback<Any?>, InAppMessageViewFactory,

    ObjectFactory, ModelLoaderFactory,

    AssetFetcherFactory, ByteArrayConverter, Encoder,

    LocalUriFetcherFactory {

    /**
     * Kind 6, with a fresh counter starting at zero as its target.
     */
    constructor() : this(6, AtomicInteger(0))

    /**
     * Takes its target from initialTarget, so a kind with no entry there gets Placeholder.INSTANCE
     * instead of null.
     */
    constructor(
        kind: Int,
    ) : this(kind, initialTarget(kind))

    /**
     * Kind 18. createInAppView casts target to InAppMessageWebViewClientListener, so instances
     * from this constructor suit that method.
     */
    constructor(listener: DefaultInAppMessageWebViewClientListener) : this(18, listener)

    /**
     * Copies the given entries into a new EnumMap, so later setConsentFromCode and
     * putConsentStatus calls change the copy and leave the caller's map alone.
     */
    constructor(map: EnumMap<ConsentType, ConsentSource>) : this(
        29,
        EnumMap<ConsentType, ConsentSource>(ConsentType::class.java).apply { putAll(map) },
    )

    /**
     * Kind 17 keeps the caller's map as is, without copying it.
     */
    constructor(map: Map<*, *>) : this(17, map)

    /**
     * Kind 10 wraps the listener in a new GestureDetector and passes null for the handler
     * argument.
     */
    constructor(context: Context, listener: GestureDetector.SimpleOnGestureListener) : this(
        10,
        GestureDetector(context, listener, null),
    )

    /**
     * Registers a listener at most once. The duplicate scan and the insert share one synchronized
     * block on service.e, so two threads adding the same listener cannot both pass the scan.
     */
    fun addEventListener(listener: OnEventListener) {
        val service = target as j1_2
        val listenerHolder: h1_2
        synchronized(service.e) {
            for (i in service.e.indices) {
                // Duplicates are found with equals against the first element of each stored Pair.
                if (listener == (service.e[i] as Pair<*, *>).first) {
                    Log.w(service.a, "OnEventListener already registered.")
                    return
                }
            }
            // The holder is created inside the lock, so the Pair stored in e and the object
            // registered below are the same instance.
            listenerHolder = h1_2(listener)
            service.e.add(Pair(listener, listenerHolder))
        }
        // A direct registration is tried only when h is non-null, and success returns at once.
        if (service.h != null) {
            try {
                service.h.registerOnMeasurementEventListener(listenerHolder)
                return
            } catch (e: RemoteException) {

            } catch (e: BadParcelableException) {

            } catch (e: IllegalArgumentException) {

            } catch (e: IllegalStateException) {

            } catch (e: NetworkOnMainThreadException) {

            } catch (e: NullPointerException) {

            } catch (e: SecurityException) {

            } catch (e: UnsupportedOperationException) {

            }

            // Reached when the direct call threw one of the caught exceptions. Those are swallowed
            // so control falls through to the retry below instead of propagating.
            Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
        }
        // Also reached directly when h is null. The same holder is handed to service.e through a
        // k1_2 task built with argument 1.
        service.e(k1_2(service, listenerHolder, 1))
    }

    /**
     * Writes the interface token and an int 0, then sends transaction code 18. A RemoteException
     * is rethrown wrapped in q1_2.
     */
    fun resetMeasurement() {
        try {
            val proxy: BaseProxy = target as ServiceProxy
            val parcel = proxy.obtainAndWriteInterfaceToken()
            parcel.writeInt(0)
            proxy.transactAndReadExceptionReturnVoid(parcel, 18)
        } catch (e: RemoteException) {
            throw q1_2(e)
        }
    }

    fun setDataCollectionEnabled(enabled: Boolean) {
        try {
            val proxy: BaseProxy = target as ServiceProxy
            val parcel = proxy.obtainAndWriteInterfaceToken()
            // The flag is sent as the int 1 or 0 with transaction code 1.
            parcel.writeInt(if (enabled) 1 else 0)
            proxy.transactAndReadExceptionReturnVoid(parcel, 1)
        } catch (e: RemoteException) {
            throw q1_2(e)
        }
    }

    companion object {
        /**
         * Gives each kind that needs a mutable container its own fresh one. Kind 8 picks
         * Api28Delegate(0) on SDK 28 and above and LegacyDelegate below that.
         */
        private fun initialTarget(kind: Int): Any? = when (kind) {
            29 -> EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            26 -> HashMap<Any?, Any?>()
            19 -> ArrayDeque<Any?>()
            9 -> ConcurrentHashMap<Any?, Any?>()
            8 -> if (Build.VERSION.SDK_INT >= 28) {
                Api28Delegate(0)
            } else {
                LegacyDelegate()
            }
            else -> Placeholder.INSTANCE

        }

        /**
         * Parses a string of the form "1" followed by one source symbol per consent type.
         */
        @JvmStatic
        fun parseConsentString(s: String): ActionDispatcher {
            val map = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            // The length must exceed the number of consent types so that indexes 1 through n are
            // all in range. For example, with 3 types, a string "1" plus three symbols (length 4)
            // parses, while one with only two symbols falls through. Characters after index n are
            // ignored.
            if (s.length > ConsentType.values().size && s[0] == '1') {
                var index = 1
                for (type in ConsentType.values()) {
                    val symbol = s[index]
                    index++
                    var source = ConsentSource.UNSET
                    for (candidate in ConsentSource.values()) {
                        if (candidate.symbol == symbol) {
                            source = candidate
                            break
                        }
                    }
                    map[type] = source
                }
                return ActionDispatcher(map)
            }
            // A wrong length or a missing leading '1' yields a kind 29 instance whose map starts
            // empty, so toString renders every type as UNSET.
            return ActionDispatcher(29)
        }

        @JvmStatic
        fun decodeDataUrl(s: String): ByteArrayInputStream {
            // Checks run in order: prefix, then the first comma, then the header suffix. The
            // header is everything before the first comma, so "data:image/png;base64,AAAA" splits
            // into header "data:image/png;base64" and payload "AAAA".
            if (!s.startsWith("data:image")) {
                throw IllegalArgumentException("Not a valid image data URL.")
            }
            val commaIndex = s.indexOf(',')
            if (commaIndex == -1) {
                throw IllegalArgumentException("Missing comma in data URL.")
            }
            if (!s.substring(0, commaIndex).endsWith(";base64")) {
                throw IllegalArgumentException("Not a base64 image data URL.")
            }
            // Flag 0 is Base64.DEFAULT. A malformed payload makes Base64.decode throw
            // IllegalArgumentException, like the checks above.
            val bytes = Base64.decode(s.substring(commaIndex + 1), 0)
            return ByteArrayInputStream(bytes)
        }

        @JvmStatic
        fun <T> selectBestMatch(
            candidates: Array<T>,
            styleFlags: Int,
            scoreExtractor: StyleReader,
        ): T? {
            // Bit 0 of styleFlags asks for bold, which gives target weight 700, and otherwise 400.
            // Bit 1 asks for italic.
            val targetWeight = if (styleFlags and 1 == 0) 400 else 700
            val desiredItalic = styleFlags and 2 != 0
            var best: T? = null
            var bestScore = Int.MAX_VALUE
            for (candidate in candidates) {
                val weightDiff = Math.abs(
                    scoreExtractor.getWeight(candidate) - targetWeight,
                )
                // Each unit of weight distance costs 2 while an italic mismatch costs 1, so italic
                // only decides between candidates at equal distance. For example, with target 700
                // italic, weight 700 upright scores 1 and weight 600 italic scores 200, so the
                // upright face wins.
                val score = weightDiff * 2 + if (scoreExtractor.isItalic(candidate) == desiredItalic) 0 else 1
                // A strict comparison keeps the first of equally scored candidates. An empty array
                // returns null, and any non-empty array returns a candidate.
                if (best == null || bestScore > score) {
                    best = candidate
                    bestScore = score
                }
            }
            return best
        }
    }

    /**
     * Converts numeric codes to sources: -20 and 0 both give API, and any unlisted code stores
     * UNSET instead of removing the entry.
     */
    fun setConsentFromCode(type: ConsentType, code: Int) {
        (target as EnumMap<ConsentType, ConsentSource>)[type] = when (code) {
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        }
    }

    /**
     * Overwrites any earlier entry for the type. It needs an EnumMap target, as built for kind 29
     * or by the EnumMap constructor.
     */
    fun putConsentStatus(format: ConsentType, consentStatus: ConsentSource) {
        (target as EnumMap<ConsentType, ConsentSource>)[format] = consentStatus
    }

    /**
     * Merges each key's event list into its stored state. getOrCreateState locks the same monitor,
     * and the lock is reentrant, so the nested calls do not block.
     */
    @Synchronized
    fun processEvents(eventsToPersist: PersistedEvents) {
        var entries: Set<Map.Entry<AccessTokenAppIdPair, List<AppEvent>>>? = null
        // Entries are read only when the registry does not report the events object as shielded. A
        // failure while reading is reported to the registry with the object.
        if (!FensaTixRegistry.isShielded(eventsToPersist)) {
            try {
                entries = eventsToPersist.events.entries as Set<Map.Entry<AccessTokenAppIdPair, List<AppEvent>>>
            } catch (e: Throwable) {
                FensaTixRegistry.reportAndShield(eventsToPersist, e)
            }
        }
        for ((key, value) in entries!!) {
            // A key whose state cannot be built is skipped, so its events are not added anywhere.
            val state: SessionEventsState = getOrCreateState(key)
                ?: continue

            for (event in value) {
                state.addEvent(event)
            }
        }
    }

    /**
     * Declares InputStream as the produced type, matching createByteStream, which wraps the bytes
     * in a ByteArrayInputStream.
     */
    final override fun getDataClass(): Class<*> = InputStream::class.java

    /**
     * Each call returns a new SHA-256 digest in a poolable container. SHA-256 is a required
     * algorithm on the Java platform, so the catch only rewraps the checked exception.
     */
    final override fun createDigest(): Any {
        try {
            return PoolableDigestContainer(MessageDigest.getInstance("SHA-256"))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Copies the stream into the file through a 64 KiB buffer borrowed from the ArrayPool target.
     * The buffer goes back to the pool in the finally block even on failure.
     */
    final override fun writeStreamToFile(data: Any, file: File, options: Options): Boolean {
        val stream = data as InputStream
        val buffer = (target as ArrayPool).get(65536, ByteArray::class.java) as ByteArray
        var success = false
        var os: OutputStream? = null

        try {
            os = FileOutputStream(file)
            var read = -1
            // Reads until read returns -1, writing exactly the bytes each read produced.
            while ((stream.read(buffer).also { read = it }) != -1) {
                os.write(buffer, 0, read)
            }
            // Closing before setting success means a failure on close is reported as false. The
            // second close in finally on the already closed stream has no further effect on
            // FileOutputStream.
            os.close()
            success = true
        } catch (e: IOException) {
            // An IOException is logged only when the StreamEncoder tag is loggable at DEBUG. Other
            // exceptions propagate after the buffer is returned.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (os != null) {
                try {
                    os.close()
                } catch (ignored: IOException) {
                    // Do nothing.
                }
            }
            (target as ArrayPool).put(buffer)
        }
        return success
    }

    final override fun createByteStream(data: ByteArray): Any = ByteArrayInputStream(data)

    final override fun createStreamLoader(factory: MultiModelLoaderFactory): ModelLoader {
        // Kind 21 builds an asset loader over the target AssetManager. Every other kind uses the
        // generic UriLoader.
        return if (kind == 21) {
            AssetUriLoader(target as AssetManager, this)
        } else {
            UriLoader(this)
        }
    }

    /**
     * Needs target to be a ContentResolver, which is passed with the uri and the constant 1.
     */
    final override fun createUriLoader(uri: Uri): e_2 = r_2(target as ContentResolver, uri, 1)

    /**
     * Ignores target and uses the manager passed in, with the constant 0.
     */
    final override fun createAssetLoader(manager: AssetManager, s: String): e_2 = q_2(manager, s, 0)

    final override fun onMenuClosed(menu: MenuBuilder) {
        // Forwards the close only when w is set.
        val callback = (target as ActionMenuView).w
        if (callback != null) {
            callback.onMenuClosed(menu)
        }
    }

    final override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        // Returns false when B is null. Otherwise the result comes from the CallbackAdapter's
        // onMenuItemClick.
        return (target as ActionMenuView).B != null && ((target as ActionMenuView).B as CallbackAdapter).onMenuItemClick(item)
    }

    /**
     * Removes only the pending messages whose token is this menu.
     */
    final override fun cancelHoverCallbacks(menu: MenuBuilder, item: MenuItem) {
        (target as CascadingMenuPopup).subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    /**
     * Clears every pending hover message, then finds this menu among showingMenus by identity.
     */
    final override fun postDelayedCallback(menu: MenuBuilder, item: MenuItemImpl) {
        (target as CascadingMenuPopup).subMenuHoverHandler.removeCallbacksAndMessages(null)
        var itemIndex = -1
        val itemCount = (target as CascadingMenuPopup).showingMenus.size
        for (i in 0 until itemCount) {
            if (menu === ((target as CascadingMenuPopup).showingMenus[i] as CascadingMenuInfo).menu) {
                itemIndex = i
                break
            }
        }
        // If the menu is not showing, nothing is scheduled.
        if (itemIndex == -1) {
            return
        }
        val nextItemIndex = itemIndex + 1
        // The task gets the next deeper showing menu, or null when this menu is the last one.
        val nextItem = if (nextItemIndex < (target as CascadingMenuPopup).showingMenus.size) {
            (target as CascadingMenuPopup).showingMenus[nextItemIndex] as CascadingMenuInfo
        } else {
            null
        }
        val runnable = MenuTask(this, nextItem, item, menu, 0)
        // The delay is based on uptimeMillis because postAtTime measures its deadline on that
        // clock. The task is tagged with the menu so cancelHoverCallbacks can remove it.
        val delay = SystemClock.uptimeMillis() + 200L
        (target as CascadingMenuPopup).subMenuHoverHandler.postAtTime(runnable, menu, delay)
    }

    final override fun onActivityResult(s: Any?) {
        val result = s as ActivityResult
        // pollLast takes the most recently launched request, so results are matched last in, first
        // out. An empty deque gives null, and the result is dropped after a warning.
        val requestInfo = (target as FragmentManager).E.pollLast() as LaunchedFragmentInfo?
        if (requestInfo == null) {
            Log.w(
                "FragmentManager",
                "No Activities were started for result for $this",
            )
            return
        }
        // Looks up the fragment by its who key. If none is found, the result is logged and
        // dropped.
        val resumedFragment = (target as FragmentManager).c.c(requestInfo.who)
        if (resumedFragment == null) {
            Log.w(
                "FragmentManager",
                "Activity result delivered for unknown Fragment " + requestInfo.who,
            )
        } else {
            resumedFragment.onActivityResult(
                requestInfo.requestCode,
                result.resultCode,
                result.data,
            )
        }
    }

    /**
     * Picks a family entry through selectBestMatch and builds the typeface through
     * TypefaceCompat.impl, not necessarily through this instance. It caches the typeface under its
     * resource uid and records the family in the target ConcurrentHashMap, as built for kind 9.
     */
    open fun createTypeface(
        context: Context,
        fontFamily: FontFamilyFilesResourceEntry,
        resources: Resources,
        styleFlags: Int,
    ): Typeface? {
        val matchedFont = selectBestMatch(
            fontFamily.entries,
            styleFlags,
            CallbackAdapter(4, this),
        ) ?: return null
        val typeface = TypefaceCompat.impl.createFromResourcesFile(
            context,
            resources,
            matchedFont.resourceId,
            matchedFont.fileName,
            styleFlags,
        )
        if (typeface != null) {
            val key = TypefaceCompat.createResourceUid(
                resources,
                matchedFont.resourceId,
                matchedFont.fileName,
                0,
                styleFlags,
            )
            TypefaceCompat.typefaceCache.put(key, typeface)
        }
        // The native typeface handle is used as the key for remembering the font family.
        val nativeTypeface = if (typeface != null) {
            // Reads Typeface's private native_instance field by reflection. A missing or
            // inaccessible field is logged and yields 0.
            try {
                val nativeInstanceField =
                    Typeface::class.java.getDeclaredField("native_instance")
                nativeInstanceField.setAccessible(true)
                (nativeInstanceField.get(typeface) as Number).toLong()
            } catch (e: NoSuchFieldException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e)
                0L
            } catch (e: IllegalAccessException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e)
                0L
            }
        } else {
            0L
        }
        // Zero means no handle, so the map never gets a key of 0.
        if (nativeTypeface != 0L) {
            (target as ConcurrentHashMap<Long, FontFamilyFilesResourceEntry>)[nativeTypeface] = fontFamily
        }
        return typeface
    }

    open fun createFromFontInfo(
        context: Context,
        fonts: Array<FontInfo>,
        style: Int,
    ): Typeface? {
        // An empty array returns null. For any non-empty array findBestFont returns a font, so the
        // non-null assertion below holds.
        if (fonts.size < 1) {
            return null
        }
        val font = findBestFont(style, fonts)
        var inputStream: InputStream? = null
        return try {
            inputStream = context.contentResolver.openInputStream(font!!.uri)
            createFromInputStream(context, inputStream)
        } catch (e: IOException) {
            null
        } finally {
            // The stream is closed in finally whether or not the open or creation succeeded.
            TypefaceCompatUtil.closeQuietly(inputStream)
        }
    }

    open fun createFromResourcesFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        // No temp file means no typeface.
        val tmpFile = TypefaceCompatUtil.getTempFile(context)
            ?: return null

        return try {
            // Typeface.createFromFile reads from a path, so the resource is copied to a temp file
            // first. A failed copy or a RuntimeException gives null, and the file is deleted in
            // every case.
            if (!TypefaceCompatUtil.copyResourceToFile(tmpFile, resources, id)) {
                null
            } else {
                Typeface.createFromFile(tmpFile.path)
            }
        } catch (e: RuntimeException) {
            null
        } finally {
            tmpFile.delete()
        }
    }

    open fun createFromInputStream(context: Context, inputStream: InputStream?): Typeface? {
        val tmpFile = TypefaceCompatUtil.getTempFile(context)
            ?: return null

        return try {
            // Follows the same temp-file steps as createFromResourcesFile, with the source being
            // the stream.
            if (!TypefaceCompatUtil.copyStreamToFile(tmpFile, inputStream)) {
                null
            } else {
                Typeface.createFromFile(tmpFile.path)
            }
        } catch (e: RuntimeException) {
            null
        } finally {
            tmpFile.delete()
        }
    }

    open fun findBestFont(style: Int, fonts: Array<FontInfo>): FontInfo? {
        // Uses ComponentHolder(9, this) as the style reader and returns null only for an empty
        // array.
        return selectBestMatch(
            fonts,
            style,
            ComponentHolder(9, this),
        )
    }

    @Synchronized
    fun getTotalEventCount(): Int {
        // Locks the instance and then each state in turn. A shielded state, or one whose read
        // throws, adds 0 to the total.
        var totalEvents = 0
        for (state in (target as HashMap<*, SessionEventsState>).values) {
            synchronized(state) {
                totalEvents += if (!FensaTixRegistry.isShielded(state)) {
                    try {
                        state.accumulatedEvents.size
                    } catch (e: Throwable) {
                        FensaTixRegistry.reportAndShield(state, e)
                        0
                    }
                } else {
                    0
                }
            }
        }
        return totalEvents
    }

    @Synchronized
    fun getKeys(): Set<AccessTokenAppIdPair> {
        // Returns the map's live key view. The lock covers only this call, and any later iteration
        // happens outside it.
        return (target as HashMap<AccessTokenAppIdPair, SessionEventsState>).keys
    }

    @Synchronized
    fun getState(accessTokenAppIdPair: AccessTokenAppIdPair): SessionEventsState? {
        return (target as HashMap<AccessTokenAppIdPair, SessionEventsState>).get(accessTokenAppIdPair)
    }

    @Synchronized
    fun getOrCreateState(accessTokenAppIdPair: AccessTokenAppIdPair): SessionEventsState? {
        // A missing state is created only when attribution identifiers are available. Otherwise
        // null is returned and nothing is stored.
        var state = (target as HashMap<AccessTokenAppIdPair, SessionEventsState>)[accessTokenAppIdPair]
        if (state == null) {
            val applicationContext = AppContextProvider.getApplicationContext()

            val attributionIdentifiers: AttributionIdentifiers? =
                AppEventsHelper.getAttributionIdentifiers(applicationContext)
            if (attributionIdentifiers != null) {
                state = SessionEventsState(
                    attributionIdentifiers,
                    AppEventsHelper.getAnonymousAppDeviceGuid(applicationContext),
                )
            }
        }
        if (state == null) {
            return null
        }
        (target as HashMap<AccessTokenAppIdPair, SessionEventsState>)[accessTokenAppIdPair] = state
        return state
    }

    fun onPurchasesUpdated(billingResult: BillingResult, list: ArrayList<*>?) {
        val result = ProductDetailsResult(billingResult, list)
        (target as CompletableDeferred<Any?>).complete(result)
    }

    final override fun createInAppView(activity: Activity, inAppMessage: IInAppMessage): View? {
        val view = activity.getLayoutInflater()
            .inflate(R.layout.com_braze_inappmessage_html_full, null) as InAppMessageHtmlFullView

        val applicationContext = activity.getApplicationContext()
        // When the configuration requires touch mode and the view is not in it, a warning is
        // logged and no view is returned.
        if (BrazeConfigurationProvider(applicationContext).isTouchModeRequiredForHtmlInAppMessages()) {
            if (!view.isInTouchMode()) {
                BrazeLogger.brazelog(BrazeLogger.instance, this, 5, null, InAppMessageLogMessages.deviceNotInTouchMode, 6)
                return null
            }
        }
        val context = activity.getApplicationContext()
        // Casting to InAppMessageHtmlFull throws for any other message type.
        val fullInAppMessage: InAppMessageHtml = inAppMessage as InAppMessageHtmlFull
        val javascriptInterface =
            InAppMessageJavascriptInterface(
                context,
                fullInAppMessage,
            )

        view.setWebViewContent(
            (inAppMessage as InAppMessageBase).message,
            fullInAppMessage.localAssetsDirectoryUrl,
        )

        // The web view client reports to the target listener, so this method needs an instance
        // built with a listener (kind 18).
        view.setInAppMessageWebViewClient(
            InAppMessageWebViewClient(
                context,
                inAppMessage,
                this.target as InAppMessageWebViewClientListener,
            ),
        )

        val webView = view.getMessageWebView()
        // Registers the JavaScript interface under the name "brazeInternalBridge", and skips it if
        // the view has no web view.
        webView?.addJavascriptInterface(javascriptInterface, "brazeInternalBridge")
        return view
    }

    final override fun toString(): String = when (kind) {
        // Writes "1" and then one symbol per consent type in enum order, with missing entries
        // written as UNSET, which is the layout parseConsentString reads back. With three types,
        // all missing, the result is "1" followed by UNSET's symbol three times.
        29 -> StringBuilder("1").apply {
            for (key in ConsentType.values()) {
                val status = (target as EnumMap<ConsentType, ConsentSource>)[key] ?: ConsentSource.UNSET
                append(status.symbol)
            }
        }.toString()

        else -> super.toString()
    }

}
