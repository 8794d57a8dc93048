package com.garnora.organizer

import android.content.Intent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost
import standin.server.StandInServer

/**
 * More of the event screen's actions through the program's start: an event link opens the event
 * screen after sign-in; from its menu the organizer features the event in its group and unfeatures it, shares its
 * link (the share sheet's intent the app starts), announces it and deletes it, which leaves the event screen for
 * the group screen, saying so. The server records each. Another event's Edit then opens the event form.
 */
@RunWith(RobolectricTestRunner::class)
class EventMoreActionsJobTest {
    @Test
    fun featuresSharesAndDeletesTheEvent() {
        onboardingSeen()
        val activity = logIn(eventLink(EVENT_ID))
        settleUntil("the linked event's screen") { EVENT_TITLE in it && activity.getString(R.string.event_bottom_bar_rsvps_open) in it }
        val menu = activity.getString(R.string.overflow_menu_content_description)
        fun fromMenu(item: String): List<String> {
            ScreenHost.clickDescribed(menu)
            runCatching { settleUntil("the menu") { item in it } }.onFailure { ScreenHost.clickDescribed(menu) }
            val shown = settleUntil("the menu") { item in it }
            ScreenHost.click(item)
            return shown
        }

        // The venue opens the map app at its place.
        ScreenHost.click(VENUE)
        var map: Intent? = null
        settleUntil("the map intent") { map = map ?: shadowOf(activity).nextStartedActivity; map != null }
        assertEquals(Intent.ACTION_VIEW, map!!.action)
        assertEquals("geo", map!!.data!!.scheme)

        val firstMenu = fromMenu(activity.getString(R.string.event_screen_bottom_bar_feature_event))
        assertTrue("the event does not repeat: no series to delete", "Delete series" !in firstMenu)
        settleUntil("the featured toast") { activity.getString(R.string.event_toast_featured) in it }
        assertEquals("the server records the event featured", true, server.event(EVENT_ID)!!["isFeatured"])
        assertEquals("the group's other featured event is no longer featured", false, server.event(FEATURED_ID)!!["isFeatured"])

        fromMenu(activity.getString(R.string.event_screen_bottom_bar_unfeature_event))
        settleUntil("the unfeatured toast") { activity.getString(R.string.event_toast_unfeatured) in it }
        assertEquals("the server records the event unfeatured", false, server.event(EVENT_ID)!!["isFeatured"])

        fromMenu("Share event")
        var started: Intent? = null
        // The menu closes before it is opened again (a click on its closing popup would be lost).
        settleUntil("the share sheet") { text -> started = started ?: shadowOf(activity).nextStartedActivity; started != null && "Share event" !in text }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        @Suppress("DEPRECATION")
        val send = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertNotNull("the chooser offers a send intent", send)
        assertEquals(Intent.ACTION_SEND, send!!.action)
        assertEquals("https://organizer-app.groupsite.example/$GROUP_URLNAME/events/$EVENT_ID/", send.getStringExtra(Intent.EXTRA_TEXT))

        val announce = activity.getString(R.string.event_screen_bottom_bar_announce_event)
        fromMenu(announce)
        settleUntil("the announcement") { server.event(EVENT_ID)!!["announced"] == true && announce !in it }

        fromMenu(activity.getString(R.string.event_screen_bottom_bar_delete_event))
        settleUntil("the deleted toast") { activity.getString(R.string.event_toast_deleted) in it }
        assertNull("the server no longer has the event", server.event(EVENT_ID))

        // Another of the group's events, opened from the group screen: its Edit opens the event form.
        ScreenHost.click(OTHER_TITLE)
        settleUntil("the other event's screen") { OTHER_TITLE in it && "Attendees" in it }
        fromMenu(activity.getString(R.string.event_screen_bottom_bar_edit_event))
        settleUntil("the event form") { "Update event" in it && "Attendees" !in it }
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501, whose event 70001 is featured. */
        private const val GROUP_URLNAME = "portland-trail-walkers"
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val FEATURED_ID = Seed.FOREST_PARK_ID
        private const val EVENT_TITLE = Seed.SUNRISE_WALK
        private const val OTHER_TITLE = Seed.FOREST_PARK
        /** The event's venue as the screen shows it (name, address, city). */
        private const val VENUE = "Mount Tabor Park, SE 60th Ave, Portland"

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
