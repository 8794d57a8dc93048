package com.garnora.organizer

import android.content.Intent
import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import notifications.SessionStorage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * Zoom on the account home. The status check (getZoomAuthorization) finds Zoom not connected; Connect
 * opens Zoom's sign-in page (the URL the check got) in a browser tab; Zoom's redirect, the app's zoom-authorization link
 * with the code, opens the program on "account?zoomCode=", which finishes the sign-in (authorizeZoomMember: the server
 * keeps the connection); at the next start the status check shows Zoom connected, and Manage opens Zoom's installed-apps page.
 */
@RunWith(RobolectricTestRunner::class)
class ZoomJobTest {
    @Test
    fun connectZoomThroughItsSignInLink() {
        onboardingSeen()
        val app = RuntimeEnvironment.getApplication() as OrganizerApplication
        // The earlier run: the app's own login.
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        stopProgram()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        openAccount(NOT_CONNECTED)
        ScreenHost.click("Connect")
        assertEquals("Zoom's sign-in page in a browser tab", ZOOM_SIGN_IN, startedView().dataString)
        assertNull(server.zoomAuthorization(MEMBER_ID))

        // Zoom's redirect opens the program with the app's link and the code.
        stopProgram()
        app.onCreate()
        val link = appLink("zoom-authorization?code=$CODE")
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        settleUntil("the account home with Zoom connected") { EMAIL in it && CONNECTED in it }
        assertEquals(CODE, server.zoomAuthorization(MEMBER_ID)?.get("authorizationCode"))

        // The next start, the stored status forgotten: the account's status check asks the server again.
        SessionStorage.putBoolean(koin<SessionStorage>(), "ZOOM_IS_AUTHENTICATED", null)
        stopProgram()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        openAccount(CONNECTED)
        ScreenHost.click("Manage")
        assertEquals("Zoom's installed apps in a browser tab", "https://marketplace.zoom.us/user/installed", startedView().dataString)
    }

    /** The group screen's top-bar profile button (the member's initial), then the account home's Zoom status. */
    private fun openAccount(zoomStatus: String) {
        settleUntil("the group screen") { GROUP_NAME in it }
        ScreenHost.click(NAME.take(1))
        settleUntil("the account home showing \"$zoomStatus\"") { EMAIL in it && zoomStatus in it }
    }

    /** The next VIEW intent the app started (the browser tab's). */
    private fun startedView(): Intent {
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        var started: Intent? = null
        settleUntil("a browser tab") {
            while (started == null) started = (shadow.nextStartedActivity ?: break).takeIf { it.action == Intent.ACTION_VIEW }
            started != null
        }
        return started!!
    }

    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers, without Zoom. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val NAME = Seed.OLIVIA_NAME
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val NOT_CONNECTED = "Zoom not connected"
        private const val CONNECTED = "Zoom connected"
        private const val CODE = "zoom-code-4711"
        /** The stand-in server's Zoom sign-in page for a member without Zoom (redirecting to the zoom-authorization link). */
        private const val ZOOM_SIGN_IN =
            "https://zoom.us/oauth/authorize?response_type=code&redirect_uri=https%3A%2F%2Forganizer-app.groupsite.example%2Fzoom-authorization"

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
