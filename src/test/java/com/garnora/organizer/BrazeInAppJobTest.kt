package com.garnora.organizer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.network.InAppMessageManager
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView
import com.braze.ui.inappmessage.views.InAppMessageHtmlFullView
import com.braze.ui.inappmessage.views.InAppMessageHtmlView
import inappmessage.InAppMessageFullData
import inappmessage.InAppMessageHtmlFull
import inappmessage.ModalMessage
import messages.HtmlInAppMessage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * Braze in-app messages. The application's lifecycle listener (ActivityTracker) registers the resumed
 * activity with Braze's in-app message manager (stand-in); a modal message (the test's own call stands for Braze's
 * trigger) shows over the program's first screen in the view the app's modal view factory (AppHelper) builds, with its header and
 * text, and its close button takes it off. A message added while no activity is resumed waits for the next one.
 * Full-screen messages show in the view of the app's full-screen factory (BrazeIntegration), HTML full-screen and HTML
 * messages in the web views of ActionDispatcher's and ComponentHolder's factories; the page's close link takes them off.
 */
@RunWith(RobolectricTestRunner::class)
class BrazeInAppJobTest {
    @Test
    fun modalInAppMessageShowsOverTheAppAndCloses() {
        onboardingSeen()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("the login screen") { controller.get().getString(R.string.forgot_password) in it }
        controller.pause()
        val manager = InAppMessageManager.getInstance()
        manager.addInAppMessage(ModalMessage(message = MESSAGE, header = HEADER))
        assertNull("no activity resumed: the message waits", manager.displayedView)

        controller.resume()
        val main = controller.get()
        val shown = manager.displayedView!!
        assertEquals(main.findViewById<ViewGroup>(android.R.id.content), shown.parent)
        assertEquals(listOf(HEADER, MESSAGE), texts(shown))

        (shown as com.braze.ui.inappmessage.views.InAppMessageBaseView).messageCloseButtonView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.displayedView)
        assertNull(shown.parent)
    }

    @Test
    fun fullScreenInAppMessageShowsInTheAppsFullFactoryView() {
        val main = startedOnLogin()
        val manager = InAppMessageManager.getInstance()
        manager.addInAppMessage(InAppMessageFullData(message = MESSAGE, header = HEADER))
        shadowOf(Looper.getMainLooper()).idle()

        val shown = manager.displayedView as com.braze.ui.inappmessage.views.InAppMessageFullView
        assertEquals(main.findViewById<ViewGroup>(android.R.id.content), shown.parent)
        assertEquals(listOf(HEADER, MESSAGE), texts(shown))
        shown.messageCloseButtonView.performClick()
        assertNull(manager.displayedView)
    }

    @Test
    fun htmlInAppMessagesLoadTheirPageAndCloseFromIt() {
        startedOnLogin()
        val manager = InAppMessageManager.getInstance()
        manager.addInAppMessage(object : InAppMessageHtmlFull() {
            override val message = PAGE
            override val localAssetsDirectoryUrl: String? = null
        })
        manager.addInAppMessage(HtmlInAppMessage(PAGE))

        for (kind in listOf(InAppMessageHtmlFullView::class.java, InAppMessageHtmlView::class.java)) {
            val shown = manager.displayedView as InAppMessageHtmlBaseView
            assertTrue(kind.isInstance(shown))
            val page = shadowOf(shown.messageWebView)
            assertEquals(PAGE, page.lastLoadDataWithBaseURL.data)
            page.webViewClient.shouldOverrideUrlLoading(shown.messageWebView, "appboy://close")
            assertNotSame(shown, manager.displayedView)
        }
        assertNull(manager.displayedView)
    }

    private fun startedOnLogin(): MainActivity {
        onboardingSeen()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("the login screen") { controller.get().getString(R.string.forgot_password) in it }
        return controller.get()
    }

    private fun texts(view: View): List<String> = when (view) {
        is android.widget.Button -> emptyList()
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    companion object {
        private const val HEADER = "New: check-in from your phone"
        private const val MESSAGE = "Mark attendees as they arrive, right from the event screen."
        private const val PAGE = "<html><body><p>Plans for groups</p><a href=\"appboy://close\">Close</a></body></html>"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            StandInServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
