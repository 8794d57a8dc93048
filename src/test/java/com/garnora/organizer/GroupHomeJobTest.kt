package com.garnora.organizer

import android.content.Intent
import app.events2.ChatManager
import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import notifications.SessionStorage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Session restore at start and the group home. A member signed in on an earlier run (the app's
 * own email login stored the tokens and the profile); the program starts again (Koin anew, OrganizerApplication's
 * start jobs with the stored session), restores the session without asking for the password, and MainActivity leads
 * from the start route on to the group screen with the member's group and its upcoming event from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class GroupHomeJobTest {
    @Test
    fun restoredSessionOpensTheGroupHome() {
        onboardingSeen()
        val application = RuntimeEnvironment.getApplication() as OrganizerApplication
        // The earlier run: the app's own login stores the tokens and the member's profile.
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        val storedToken = koin<SessionStorage>().getString("AUTH_TOKEN", true)
        assertNotNull("the login stores an access token", storedToken)

        // The session status the login fetched is forgotten, so the start's own check shows when it has asked again.
        SessionStorage.putBoolean(koin<SessionStorage>(), ZOOM_STATUS, null)

        // The next start of the program: a fresh Koin and the application's start jobs, with the session on disk.
        stopProgram()
        application.onCreate()
        assertTrue("the stored profile counts as signed in", koin<ChatManager>().isLoggedIn())
        waitFor("the start's session check") { koin<SessionStorage>().prefs.preferences.contains(ZOOM_STATUS) }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val group = settleUntil("the group screen with the member's group and its upcoming event") {
            GROUP_NAME in it && UPCOMING_EVENT in it
        }
        assertTrue(group.toString(), activity.getString(R.string.forgot_password) !in group)
        assertEquals("the restored session keeps the stored access token", storedToken,
            koin<SessionStorage>().getString("AUTH_TOKEN", true))

        // "Contact members" opens the mail app at the group's list address.
        ScreenHost.click(activity.getString(R.string.group_screen_contact_members_title))
        var mail: Intent? = null
        settleUntil("the mail intent") { mail = mail ?: shadowOf(activity).nextStartedActivity; mail != null }
        assertEquals(Intent.ACTION_SENDTO, mail!!.action)
        assertEquals("mailto:$LIST_ADDRESS", mail!!.data.toString())

        // On a device without a mail app the tap opens nothing, and the group screen's buttons go on working.
        shadowOf(application).checkActivities(true)
        ScreenHost.click(activity.getString(R.string.group_screen_contact_members_title))

        // A hosting tip from the server (its blog posts) opens its page.
        ScreenHost.scroll(3000f)
        settleUntil("the server's hosting tip") { HOSTING_TIP in it }
        ScreenHost.click(HOSTING_TIP)
        settleUntil("the tip's web page") { HOSTING_TIP in it && UPCOMING_EVENT !in it }
    }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val UPCOMING_EVENT = Seed.FOREST_PARK
        /** Group 501's list address and the first of the organizers' blog posts (stubs/server/standin-data.json). */
        private const val LIST_ADDRESS = "trail-walkers@groups.example.org"
        private const val HOSTING_TIP = "Five ways to welcome new members"
        /** Written by the session status check (ZoomRepository.refreshAuthentication) with the server's answer. */
        private const val ZOOM_STATUS = "ZOOM_IS_AUTHENTICATED"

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
