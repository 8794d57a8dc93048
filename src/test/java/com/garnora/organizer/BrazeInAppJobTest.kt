package com.garnora.organizer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.network.InAppMessageManager
import inappmessage.ModalMessage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * Braze in-app messages (JOBS.md job 25). The application's lifecycle listener (ActivityTracker) registers the resumed
 * activity with Braze's in-app message manager (stand-in); a modal message (the test's own call stands for Braze's
 * trigger) shows over the program's first screen in the view the app's modal view factory (AppHelper) builds, with its header and
 * text, and its close button takes it off. A message added while no activity is resumed waits for the next one.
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

    private fun texts(view: View): List<String> = when (view) {
        is android.widget.Button -> emptyList()
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @After
    fun stopKoinOfThisRun() {
        stopKoin()
    }

    companion object {
        private const val HEADER = "New: check-in from your phone"
        private const val MESSAGE = "Mark attendees as they arrive, right from the event screen."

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
