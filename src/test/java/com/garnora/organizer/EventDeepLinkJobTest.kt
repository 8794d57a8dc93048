package com.garnora.organizer

import android.content.Intent
import app.events2.LoginManager
import com.garnora.organizer.deeplink.DeepLinkActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost
import standin.server.StandInServer

/**
 * A deep link to an event through the program's start: MainActivity is opened with a VIEW
 * intent for /g/<groupId>/e/<eventId> (DeepLinkParser's event pattern). The link waits until the member is signed
 * in (here through the login screen), then the event screen opens and shows the event as the stand-in server has it.
 * The app's links, as a browser or Zoom's redirect hands them on, reach DeepLinkActivity, which keeps the link and starts
 * MainActivity: the create-event, copy-list, event, edit and copy links each open their screen.
 */
@RunWith(RobolectricTestRunner::class)
class EventDeepLinkJobTest {
    @Test
    fun opensTheLinkedEventAfterSignIn() {
        onboardingSeen()
        val activity = logIn(eventLink(EVENT_ID))

        val event = settleUntil("the linked event's screen") { EVENT_TITLE in it && EVENT_DESCRIPTION in it }
        assertTrue(event.toString(), LOG_IN !in event)

        // The device's back key: the group screen the event opened over.
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && EVENT_DESCRIPTION !in it }
    }

    @Test
    fun opensEachLinkThroughTheLinkActivity() {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        for (link in listOf(eventLink(EVENT_ID), appLink("zoom-authorization?code=zoom-code"))) {
            val found = packageManager.resolveActivity(link.addCategory(Intent.CATEGORY_BROWSABLE), 0)
            assertEquals(link.dataString, DeepLinkActivity::class.java.name, found?.activityInfo?.name)
        }
        onboardingSeen()
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(Seed.OLIVIA_EMAIL, Seed.OLIVIA_PASSWORD) }

        openThroughLinkActivity(appLink("g/$GROUP_ID/create-event/"))
        settleUntil("the create form") { PUBLISH in it && "Title" in it }
        openThroughLinkActivity(appLink("g/$GROUP_ID/create-event/?copy=true"))
        settleUntil("the copy selection") { PAST_TITLE in it && Seed.FOREST_PARK !in it }
        openThroughLinkActivity(eventLink(EVENT_ID))
        settleUntil("the event's screen") { EVENT_TITLE in it && EVENT_DESCRIPTION in it }
        openThroughLinkActivity(appLink("g/$GROUP_ID/e/${Seed.FOREST_PARK_ID}/edit/"))
        settleUntil("the edited event's screen") { Seed.FOREST_PARK in it && "Eight miles on the Wildwood trail; bring water." in it }
        openThroughLinkActivity(appLink("g/$GROUP_ID/e/$PAST_ID/copy/"))
        settleUntil("the create form filled from the copied event") { PUBLISH in it && PAST_TITLE in it && PAST_DESCRIPTION in it }
    }

    /** A new start of the program from [link]: DeepLinkActivity keeps it and starts MainActivity, which opens it. */
    private fun openThroughLinkActivity(link: Intent) {
        stopProgram()
        (RuntimeEnvironment.getApplication() as OrganizerApplication).onCreate()
        val linkActivity = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup().get()
        val main = shadowOf(linkActivity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        Robolectric.buildActivity(MainActivity::class.java, main).setup()
    }

    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes group 501, whose event 70002 is linked. */
        private const val EVENT_ID = Seed.SUNRISE_WALK_ID
        private const val EVENT_TITLE = Seed.SUNRISE_WALK
        private const val EVENT_DESCRIPTION = "A short walk up the old volcano."
        private const val LOG_IN = "Log in"
        private const val GROUP_ID = Seed.GROUP_ID
        private const val PUBLISH = "Publish"
        /** Event 70003, the group's past event. */
        private const val PAST_ID = "70003"
        private const val PAST_TITLE = "Columbia Gorge day hike"
        private const val PAST_DESCRIPTION = "Multnomah Falls to Wahkeena Falls."

        /** Before the application is created, so the app's base URLs point at the stand-in server. */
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
