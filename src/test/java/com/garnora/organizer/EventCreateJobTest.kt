package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertTrue

/**
 * Create an event. The organizer, signed in on an earlier run, opens the create-event action on the
 * group screen, enters the title, the description and the date and time in the form's sheets and publishes; the
 * stand-in server stores the event (createChapstickEvent), the success sheet follows and its View event opens the event's
 * screen. Publishing without a title is refused
 * with the app's own message, which goes as soon as the title is set.
 */
@RunWith(RobolectricTestRunner::class)
class EventCreateJobTest {
    @Test
    fun createsAnEventFromTheGroupScreen() {
        onboardingSeen()
        // The member's phone keeps the group's time (Portland).
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the group screen") { GROUP_NAME in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Title" in it }

        ScreenHost.click(PUBLISH)
        settleUntil("the missing title refused") { "A title is required" in it }

        EventCreateSteps.enterTitle(TITLE)
        assertTrue("the title error gone with the title", "A title is required" !in ScreenHost.visibleText())

        ScreenHost.click("Description")
        settleUntil("the description sheet") { "Save" in it }
        ScreenHost.setText("", DESCRIPTION)
        ScreenHost.click("Save")
        settleUntil("the form with the description") { DESCRIPTION in it && PUBLISH in it }

        EventCreateSteps.enterDate(DATE)

        ScreenHost.click(PUBLISH)
        EventCreateSteps.viewPublished()
        val event = settleUntil("the new event's screen") { text -> TITLE in text && DESCRIPTION in text && PUBLISH !in text }
        assertTrue(event.toString(), "$DATE 10:00" in event)
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        private const val TITLE = "Sauvie Island bird walk"
        private const val DESCRIPTION = "Binoculars welcome; we meet at the parking lot."
        private const val DATE = "2027-02-06"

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
