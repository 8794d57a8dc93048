package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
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
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The notifications feed. A signed-in organizer opens the feed from the group screen's top bar: the
 * feed lists the member's notifications from the stand-in server and marks them seen there. Tapping the report on an
 * event marks it clicked on the server and opens the notification's target, the reported event's attendee list.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsJobTest {
    @Test
    fun tappedNotificationIsMarkedAndOpensItsTarget() {
        onboardingSeen()
        // An earlier run signed in; the program starts again with the stored session.
        val application = RuntimeEnvironment.getApplication() as OrganizerApplication
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        stopProgram()
        application.onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the group screen") { GROUP_NAME in it }

        ScreenHost.clickDescribed(activity.getString(R.string.notifications_navigation_bar_title))
        settleUntil("the feed with the member's notifications") { REPORT in it && JOINED in it }
        waitFor("the feed marked as seen on the server") { notification(JOINED_ID)["read"] == true }

        ScreenHost.click(REPORT)
        val target = settleUntil("the reported event's attendee list") { REPORT !in it && EVENT_TITLE in it }
        assertTrue(target.toString(), GROUP_NAME !in target)
        assertEquals("the tapped notification is clicked on the server", true, notification(REPORT_ID)["clicked"])
        assertEquals("the other one is not", false, notification(JOINED_ID)["clicked"])

        // Back to the feed by the list's top-bar arrow, then by the device's back key; back on the group screen, the first, leaves the app.
        ScreenHost.clickDescribed("Back")
        settleUntil("the feed again") { REPORT in it && JOINED in it }
        ScreenHost.click(REPORT)
        settleUntil("the attendee list again") { REPORT !in it && EVENT_TITLE in it }
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the feed after the back key") { REPORT in it && JOINED in it }
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the group screen again") { GROUP_NAME in it && REPORT !in it }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back on the first screen leaves the app", activity.isFinishing)
    }

    private fun notification(id: String): Map<String, Any?> = checkNotNull(StandInServer.start().notification(MEMBER_ID, id))

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia (301) organizes Portland Trail Walkers; her two notifications. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val REPORT_ID = "91001"
        private const val REPORT = "A member reported the details of Mount Tabor sunrise walk"
        private const val JOINED_ID = "91002"
        private const val JOINED = "Sam Okafor joined Portland Trail Walkers"
        private const val EVENT_TITLE = Seed.SUNRISE_WALK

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
