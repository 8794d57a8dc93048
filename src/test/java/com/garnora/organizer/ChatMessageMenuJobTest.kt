package com.garnora.organizer

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.garnora.organizer.chat.ReportChatActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The long-press menu on a chat message through the program's start. In the Forest Park loop's chat
 * Olivia, an organizer, long-presses Sam's message: copy, delete and report (not edit: it is not hers). Copy puts its
 * text on the clipboard; report opens the report page for that message (its back arrow closes it); delete, once
 * confirmed, has the server delete it from the chat. Her own message offers edit, which sends the composer's text as its
 * new text.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessageMenuJobTest {
    @Test
    fun messageMenuCopiesReportsEditsAndDeletes() {
        onboardingSeen()
        val activity = logIn(eventLink(EVENT_ID))
        settleUntil("the event screen") { EVENT_TITLE in it && CHAT in it }
        ScreenHost.click(CHAT)
        settleUntil("the event's chat") { SAMS_MESSAGE in it && COMPOSER in it }

        ScreenHost.longClick(SAMS_MESSAGE)
        val menu = settleUntil("Sam's message's menu") { COPY in it && REPORT in it }
        assertTrue(menu.toString(), DELETE in menu)
        assertFalse(menu.toString(), EDIT in menu)
        ScreenHost.click(COPY)
        settleUntil("the menu closed") { REPORT !in it }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(SAMS_MESSAGE, clipboard.primaryClip!!.getItemAt(0).text.toString())

        ScreenHost.longClick(SAMS_MESSAGE)
        settleUntil("Sam's message's menu") { REPORT in it }
        ScreenHost.click(REPORT)
        settleUntil("the menu closed") { REPORT !in it }
        val report = waitForStartedActivity(activity)
        assertEquals(ReportChatActivity::class.java.name, report.component!!.className)
        assertTrue(report.getStringExtra("url").toString(), report.getStringExtra("url")!!.contains("event_chat_$EVENT_ID"))

        ScreenHost.longClick(SAMS_MESSAGE)
        settleUntil("Sam's message's menu") { REPORT in it }
        ScreenHost.click(DELETE)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settleUntil("Sam's message gone") { SAMS_MESSAGE !in it && COMPOSER in it }
        assertEquals(emptyList<String>(), server.chatMessages(EVENT_ID))

        ScreenHost.setText(COMPOSER, MESSAGE)
        settleUntil("the typed message") { MESSAGE in it }
        ScreenHost.click(SEND)
        settleUntil("the sent message") { MESSAGE in it && COMPOSER in it }
        ScreenHost.longClick(MESSAGE)
        val own = settleUntil("her message's menu") { COPY in it && EDIT in it }
        assertFalse(own.toString(), REPORT in own)
        ScreenHost.click(EDIT)
        settleUntil("the message in the composer") { it.count { text -> text == MESSAGE } == 2 }
        ScreenHost.setText(MESSAGE, EDITED)
        settleUntil("the edited text") { EDITED in it }
        ScreenHost.click(SEND)
        settleUntil("the edited message") { EDITED in it && MESSAGE !in it && COMPOSER in it }
        assertEquals(listOf(EDITED), server.chatMessages(EVENT_ID))

        // The report page's back arrow closes it, as the device's back does.
        val page = Robolectric.buildActivity(ReportChatActivity::class.java, report).setup().get()
        settleUntil("the report page") { report.getStringExtra("title") in it }
        ScreenHost.clickDescribed(activity.getString(R.string.back_button_content_description))
        settleUntil("the report page closed") { page.isFinishing }
    }

    /** The report page starts once the report URL is fetched (off the main thread). */
    private fun waitForStartedActivity(activity: MainActivity): Intent {
        var started: Intent? = null
        settleUntil("the report page") { started = started ?: shadowOf(activity).nextStartedActivity; started != null }
        return started!!
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) organizes group 501; Sam wrote in event 70001's chat. */
        private const val EVENT_ID = Seed.FOREST_PARK_ID
        private const val EVENT_TITLE = Seed.FOREST_PARK
        private const val CHAT = "Chat"
        private const val COMPOSER = "Enter message"
        private const val SEND = "Send"
        private const val SAMS_MESSAGE = "Is there parking at the Lower Macleay trailhead?"
        private const val MESSAGE = "Yes, along NW Upshur"
        private const val EDITED = "Yes, along NW Upshur St; it fills by nine"
        private const val COPY = "Copy"
        private const val EDIT = "Edit"
        private const val DELETE = "Delete"
        private const val REPORT = "Report"

        private lateinit var server: StandInServer

        /** Before the application is created, so the app's base URLs point at the stand-in server. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
