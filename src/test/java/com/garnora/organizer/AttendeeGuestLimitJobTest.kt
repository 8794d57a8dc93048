package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The attendee list's settings sheet through the first commit's sheet and navigator: from the list's settings
 * button the organizer opens the guest-limit dialog and saves a new limit; the stand-in server records it (EditEvent's guestLimit)
 * and the dialog closes back to the settings sheet it was opened from.
 */
@RunWith(RobolectricTestRunner::class)
class AttendeeGuestLimitJobTest {
    @Test
    fun setsTheGuestLimitFromTheSettingsSheet() {
        onboardingSeen()
        logIn(eventLink(Seed.FOREST_PARK_ID))
        settleUntil("the linked event's screen") { Seed.FOREST_PARK in it && "Attendees" in it }
        ScreenHost.click("Attendees")
        settleUntil("the going tab") { Seed.OLIVIA_NAME in it && Seed.SAM_NAME in it }

        ScreenHost.clickDescribed("Attendee settings")
        settleUntil("the settings sheet") { "Manage guest limit" in it }
        ScreenHost.click("Manage guest limit")
        settleUntil("the guest-limit dialog with the event's limit") { "Save" in it && "1" in it }
        ScreenHost.setText("1", "3")
        assertTrue(ScreenHost.isEnabled("Save"))
        ScreenHost.click("Save")
        settleUntil("the limit saved and the settings sheet shown again") {
            "Manage guest limit" in it && "Save" !in it && server.event(Seed.FOREST_PARK_ID)["numberOfAllowedGuests"] == 3
        }
    }

    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
        private lateinit var server: StandInServer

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
