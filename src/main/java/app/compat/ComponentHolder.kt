/*
 * Bundles unrelated callback, loader and helper roles in one class: every constructor fixes kind
 * and stores in target the object its role needs, either passed in or built here, and each
 * interface method or helper casts target back to that one type. Calling a method meant for
 * another kind therefore fails with a cast exception rather than doing nothing. Some targets are
 * chosen by Build.VERSION.SDK_INT at construction, so the stored type depends on the device. Among
 * the methods only createLoader reads kind; the rest rely on the caller having built the matching
 * kind.
 */
package app.compat

import android.app.Activity
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.viewpager2.widget.ViewPager2
import com.appboy.ui.R
import com.braze.ui.inappmessage.views.InAppMessageHtmlView
import com.bumptech.glide.load.data.a_2
import com.bumptech.glide.load.data.e_2
import com.bumptech.glide.load.data.g_2
import accessibility.ViewCommand
import adapters.HolderAdapter
import base.LazyValue
import bridge.JavascriptBridge
import clips.ClipHolder
import config.ConfigBase
import delegates.DelegatingLoader
import entries.StyledEntry
import kotlin.jvm.functions.Function0
import handlers.EventHandler
import ime.ShowKeyboardTask
import initializers.DefaultInitializer
import listeners.DefaultHtmlActionListener
import listeners.HtmlActionListener
import loaders.Loader
import loaders.LoaderFactory
import loaders.LoaderRegistry
import loaders.LocalUriLoader
import loaders.ResourceLoader
import loaders.UriFetcherFactory
import logmessages.NotInTouchModeMessage
import menu.MenuCallback
import menu.MenuModel
import menu.SubMenuModel
import messages.HtmlInAppMessage
import messages.InAppMessage
import models.ChatWithComments
import models.ChatWithCommentsBuilder
import models.ClipPayload
import models.DispatchRequest
import models.GroupState
import models.LoadingState
import androidx.compose.ui.Modifier.Node
import pager.PagerAccessibility
import pe.ParserSource as ByteArrayPool
import pooling.PooledRequest
import profile.DiagnosticsLog
import profile.InstallDiagnostics
import store.Store
import store.StoreOwner
import ve.RewindableStream as BufferedStream
import styles.StyleReader
import targets.Target
import textviews.TextViewHelper
import androidx.compose.runtime.collection.MutableVector
import viewfactory.MessageViewFactory
import webclient.HtmlWebViewClient
import widget.OverflowMenuPresenter
import widget.WidgetCallback
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.Queue
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Shared holder whose [kind] selects which of the implemented roles it plays;
 * [target] is the object that role works on.
 */
open class ComponentHolder : WidgetCallback, MenuCallback, StyleReader, InstallDiagnostics, ViewCommand,
    MessageViewFactory, g_2, LoaderFactory, UriFetcherFactory {

    /**
     * Set once by each constructor; the kind-only constructor also uses it to decide what to
     * build.
     */
    val kind: Int
    /**
     * Public and mutable, so outside code can swap the role object; every method re-reads and
     * casts it on each call.
     */
    @JvmField var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(host: Any?) {
        kind = 18
    }

    constructor(handler: EventHandler) {
        kind = 8
        target = handler
    }

    constructor(stream: InputStream, pool: ByteArrayPool) {
        kind = 22
        val buffered = BufferedStream(stream, pool)
        target = buffered
        // Marked with a read limit of 5242880 before anything is read; o() later calls reset() on
        // this same object and e() releases it.
        buffered.mark(5242880)
    }

    constructor(listener: DefaultHtmlActionListener) {
        kind = 21
        target = listener
    }

    constructor() {
        kind = 24
        // The adapter receives this holder itself, so the two refer to each other.
        target = HolderAdapter(this)
    }

    constructor(viewGroup: ViewGroup) {
        kind = 15
        // Keeps only the group's overlay, not the group.
        target = viewGroup.overlay
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                // Same SDK split as the ChatWithComments constructor but with empty state objects:
                // 30 and up gets GroupState, exactly 29 gets DispatchRequest, anything older
                // LoadingState; for example SDK 28 yields LoadingState.
                val sdk = Build.VERSION.SDK_INT
                target = if (sdk >= 30) {
                    GroupState()
                } else if (sdk >= 29) {
                    DispatchRequest()
                } else {
                    LoadingState()
                }
            }
            19 -> target = ReentrantReadWriteLock()
            20 -> target = LazyValue(DefaultInitializer.instance)
            // Wraps a fresh kind-24 holder, which createLoader's default branch can hand to
            // DelegatingLoader.
            27 -> target = ComponentHolder()
            // Starts with capacity zero and grows as recycle offers requests.
            28 -> target = ArrayDeque<PooledRequest>(0)
            29 -> target = null
            else -> target = androidx.compose.runtime.collection.MutableVector<Node>(16).apply {
                // 16 empty slots
                // size 0
            }
        }
    }

    constructor(routeTarget: Target) {
        kind = 6
        target = routeTarget
    }

    constructor(textView: TextView?) {
        kind = 13
        // A null argument throws before any helper is built.
        if (textView == null) {
            throw NullPointerException("textView cannot be null")
        }
        target = TextViewHelper(textView)
    }

    constructor(buffer: ByteBuffer) {
        kind = 12
        target = buffer
        // Sets big-endian order on the caller's own buffer, so readUnsignedInt treats the first
        // byte as most significant, and the caller's later reads are affected too.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    constructor(owner: StoreOwner) {
        kind = 7
        target = owner
    }

    constructor(clip: ClipData, source: Int) {
        kind = 10
        // From SDK 31 the clip and source go into a ClipPayload; older devices get a ClipHolder
        // with both fields set.
        target = if (Build.VERSION.SDK_INT >= 31) {
            ClipPayload(clip, source)
        } else {
            ClipHolder().apply {
                this.clip = clip
                this.source = source
            }
        }
    }

    constructor(groupState: ChatWithComments) {
        kind = 11
        // Picks the wrapper by SDK level, 30 and up GroupState, exactly 29 DispatchRequest, lower
        // LoadingState, each built from the same ChatWithComments.
        target = if (Build.VERSION.SDK_INT >= 30) {
            GroupState(groupState)
        } else if (Build.VERSION.SDK_INT >= 29) {
            DispatchRequest(groupState)
        } else {
            LoadingState(groupState)
        }
    }

    override fun onMenuClosed(menu: MenuModel, allMenusAreClosing: Boolean) {
        // A submenu closing also closes its root menu, passing false, before the presenter's
        // callback is told; with no callback set the close is not forwarded.
        if (menu is SubMenuModel) {
            menu.root().close(false)
        }
        (target as OverflowMenuPresenter).callback?.onMenuClosed(menu, allMenusAreClosing)
    }

    /**
     * Returns false for the presenter's own menu without consulting the callback; any other menu
     * goes to the callback, and a missing callback also yields false.
     */
    override fun onSubMenuSelected(menu: MenuModel): Boolean =
        if (menu === (target as OverflowMenuPresenter).menu) {
            false
        } else {
            (target as OverflowMenuPresenter).callback?.onSubMenuSelected(menu) ?: false
        }

    override fun createView(activity: Activity, inAppMessage: InAppMessage): View? {
        val applicationContext = activity.applicationContext
        val layoutInflater = activity.layoutInflater
        val view = layoutInflater.inflate(R.layout.com_braze_inappmessage_html, null) as InAppMessageHtmlView

        // When the configuration demands touch mode and the inflated view is not in it, a message
        // is logged and null returned, so no web content or bridge is set up.
        if (ConfigBase(applicationContext).isTouchModeRequiredForHtmlInAppMessages() && !view.isInTouchMode) {
            qd.r_2.d(qd.r_2.a, this, 5, null, NotInTouchModeMessage.instance, 6)
            return null
        }

        val htmlMessage = inAppMessage as HtmlInAppMessage
        val bridge = JavascriptBridge(applicationContext, htmlMessage)
        view.setWebViewContent(htmlMessage.htmlContent)
        // target must be the HtmlActionListener from the kind-21 constructor; the web client gets
        // it together with the message.
        val listener = target as HtmlActionListener
        view.setInAppMessageWebViewClient(HtmlWebViewClient(activity.applicationContext, htmlMessage, listener))

        // If the view has no message web view the interface is not added, but the view is still
        // returned.
        view.messageWebView?.addJavascriptInterface(bridge, "brazeInternalBridge")
        return view
    }

    override fun onReady() {
        DiagnosticsLog.logger.onReady()
    }

    override fun e() {
        (target as BufferedStream).release()
    }

    /**
     * Takes the page after the passed pager's current item but moves the pager held by target's
     * accessibility object, and only when the condition below holds; true is returned either way.
     */
    override fun onPageChanged(view: View): Boolean {
        val pager = view as ViewPager2
        val accessibility = target as PagerAccessibility
        val page = pager.currentItem + 1
        val viewPager = accessibility.viewPager
        if (viewPager.s) {
            viewPager.b(page, true)
        }
        return true
    }

    override fun onResult(code: Int, data: Any?) {
        // Logs before setting the receiver's result code.
        DiagnosticsLog.logger.onResult(code, data)
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun createLoader(registry: LoaderRegistry): Loader =
        when (kind) {
            25 -> ResourceLoader(target as Resources, registry.loaderFor(Uri::class.java, InputStream::class.java))
            26 -> LocalUriLoader(this)
            else -> DelegatingLoader(target as ComponentHolder)
        }

    override fun openInput(uri: Uri): e_2 =
        a_2(target as ContentResolver, uri, 1)

    fun getProvider(): ChatWithComments =
        (target as ChatWithCommentsBuilder).build()

    /**
     * Same call as getDelegate and getWrapped: each asks the StoreOwner target to obtain a Store.
     */
    fun getHelper(): Store =
        (target as StoreOwner).obtain()

    /**
     * Ignores target and reads straight from the item, which must be a StyledEntry.
     */
    override fun getLeft(item: Any?): Int =
        (item as StyledEntry).left

    fun getDelegate(): Store =
        (target as StoreOwner).obtain()

    override fun isVisible(item: Any?): Boolean =
        (item as StyledEntry).visible

    /**
     * Calls reset() on the wrapped stream before handing back that same object.
     */
    override fun o(): Any {
        (target as BufferedStream).reset()
        return target as BufferedStream
    }

    fun getWrapped(): Store =
        (target as StoreOwner).obtain()

    open fun hideKeyboard() {
        // A null target makes this a no-op; otherwise the keyboard is hidden for the target's
        // window token through the InputMethodManager system service.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow((target as View).windowToken, 0)
        }
    }

    /**
     * Reads four bytes in the buffer's order and masks off sign extension, giving 0 to 4294967295;
     * for example bytes FF FF FF FE read as int -2 and become 4294967294. The position advances by
     * four.
     */
    fun readUnsignedInt(): Long =
        (target as ByteBuffer).int.toLong() and 0xff_ff_ff_ffL

    /**
     * Synchronizes on the holder because the ArrayDeque built for kind 28 is not thread-safe; both
     * references are cleared so a pooled request keeps nothing from its last use.
     */
    @Synchronized
    fun recycle(request: PooledRequest) {
        request.first = null
        request.second = null
        (target as Queue<PooledRequest>).offer(request)
    }

    open fun focusView() {
        // Returns at once when target is null.
        var view: View? = target as View? ?: return
        // When the target is neither in edit mode nor a text editor, the focused view in its root
        // is used instead; otherwise the target requests focus and stays the view used below.
        if (!view!!.isInEditMode && !view.onCheckIsTextEditor()) {
            view = view.rootView.findFocus()
        } else {
            view.requestFocus()
        }
        // If nothing in the root holds focus, falls back to the root's android.R.id.content view.
        if (view == null) {
            view = (target as View).rootView.findViewById(android.R.id.content)
        }
        // The keyboard task is posted rather than run, and only when the chosen view's window has
        // focus.
        if (view != null && view.hasWindowFocus()) {
            view.post(ShowKeyboardTask(view, 0))
        }
    }

    /**
     * Moves the position by i from where it is; a negative i moves back, and a result below zero
     * or past the limit makes ByteBuffer throw IllegalArgumentException.
     */
    fun skip(i: Int) {
        (target as ByteBuffer).position((target as ByteBuffer).position() + i)
    }

    // Read locks held by this thread are released before taking the write lock and restored afterwards.
    fun <T> withWriteLock(action: Function0<T>): T {
        val lock = target as ReentrantReadWriteLock
        val readLock = lock.readLock()
        // ReentrantReadWriteLock cannot upgrade a read lock to a write lock, so a thread holding
        // read locks would block forever on lock() below; n counts those holds. If this thread
        // already holds the write lock, n is 0 and the write lock is simply re-entered.
        val n = if (lock.writeHoldCount == 0) lock.readHoldCount else 0
        for (i in 0 until n) {
            readLock.unlock()
        }
        val writeLock = lock.writeLock()
        writeLock.lock()
        try {
            return action.invoke()
        } finally {
            // Read locks are retaken before the write lock is released, a downgrade the lock
            // allows, so no other writer gets in between; for example a thread holding 2 read
            // locks unlocks twice, runs action, relocks twice, then unlocks the write lock.
            var i = 0
            while (i < n) {
                readLock.lock()
                i++
            }
            writeLock.unlock()
        }
    }
}
