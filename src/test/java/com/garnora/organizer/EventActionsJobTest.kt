package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The event screen's actions through the program's start: an event link opens the event screen
 * after sign-in; from its menu the organizer closes the event's RSVPs, opens them again and cancels the event. Each
 * is recorded by the stand-in server, and the screen says so and shows the event's new state. A past event's rating bar
 * (its count on one line) opens their web page.
 */
@RunWith(RobolectricTestRunner::class)
class EventActionsJobTest {
    @Test
    fun closesAndOpensRsvpsThenCancelsTheEvent() {
        onboardingSeen()
        val activity = logIn(eventLink(EVENT_ID))
        val open = activity.getString(R.string.event_bottom_bar_rsvps_open)
        settleUntil("the linked event's screen with RSVPs open") { EVENT_TITLE in it && open in it }
        fun fromMenu(item: Int) {
            val menu = activity.getString(R.string.overflow_menu_content_description)
            ScreenHost.clickDescribed(menu)
            // Once in a long run of job tests the menu did not open on the first click; it is asked for once more.
            runCatching { settleUntil("the menu") { activity.getString(item) in it } }.onFailure { ScreenHost.clickDescribed(menu) }
            settleUntil("the menu") { activity.getString(item) in it }
            ScreenHost.click(activity.getString(item))
        }

        fromMenu(R.string.event_screen_bottom_bar_close_rsvps)
        val closed = activity.getString(R.string.event_bottom_bar_rsvps_closed)
        settleUntil("RSVPs closed") { activity.getString(R.string.event_toast_closed_for_rsvps) in it && closed in it }
        assertEquals("the server records RSVPs closed", true, server.event(EVENT_ID)!!["rsvpsClosed"])

        fromMenu(R.string.event_screen_bottom_bar_open_rsvps)
        settleUntil("RSVPs open again") { activity.getString(R.string.event_toast_opened_for_rsvps) in it && open in it }
        assertEquals("the server records RSVPs open", false, server.event(EVENT_ID)!!["rsvpsClosed"])

        fromMenu(R.string.event_screen_bottom_bar_cancel_event)
        val canceled = settleUntil("the canceled event") { activity.getString(R.string.event_bottom_bar_canceled_event) in it }
        assertTrue(canceled.toString(), EVENT_TITLE in canceled && open !in canceled)
        assertEquals("the server records the event canceled", "CANCELLED", server.event(EVENT_ID)!!["status"])
    }

    @Test
    fun pastEventRatingsOpenTheirPage() {
        onboardingSeen()
        val activity = logIn(eventLink(PAST_ID))
        val rated = activity.getString(R.string.group_screen_group_rating, "2")
        settleUntil("the past event's screen with its ratings") { PAST_TITLE in it && rated in it }
        // Five small stars leave the count room for one line, wider than tall.
        val count = ScreenHost.sizeOf(rated)
        assertTrue(count.toString(), count.width > count.height)
        ScreenHost.click(rated)
        val page = activity.getString(R.string.webview_title_event_rating_details)
        settleUntil("the ratings web page") { page in it && rated !in it }
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
        /** The seed's past event of group 501, rated twice. */
        private const val PAST_ID = "70003"
        private const val PAST_TITLE = "Columbia Gorge day hike"
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501 and hosts its event 70002. */
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val EVENT_TITLE = Seed.SUNRISE_WALK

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
