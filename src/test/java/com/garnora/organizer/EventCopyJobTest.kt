package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Copy from a past event. The organizer, signed in on an earlier run, opens the copy action on the
 * group screen; the copy selection (event_copy_selection_screen) lists the group's past events; picking the seed's
 * past hike opens the event create form as a new event, filled with that event's title and description.
 */
@RunWith(RobolectricTestRunner::class)
class EventCopyJobTest {
    @Test
    fun copiesAPastEventIntoTheCreateForm() {
        onboardingSeen()
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the group screen") { GROUP_NAME in it && COPY in it }
        ScreenHost.click(COPY)

        val selection = settleUntil("the copy selection") { PAST_TITLE in it }
        assertFalse(selection.toString(), UPCOMING_TITLE in selection)
        ScreenHost.click(PAST_TITLE)

        settleUntil("the create form filled from the past event") { text ->
            "Create event" in text && PUBLISH in text && PAST_TITLE in text && PAST_DESCRIPTION in text
        }
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val COPY = "Copy event"
        private const val PUBLISH = "Publish"
        /** Event 70003, the group's past event, and 70001, an upcoming one. */
        private const val PAST_TITLE = "Columbia Gorge day hike"
        private const val PAST_DESCRIPTION = "Multnomah Falls to Wahkeena Falls."
        private const val UPCOMING_TITLE = Seed.FOREST_PARK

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
