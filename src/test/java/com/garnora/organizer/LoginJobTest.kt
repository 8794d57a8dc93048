package com.garnora.organizer

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The login job through the program's start: the app opens on the login screen, a member types
 * email and password and taps "Log in". The sign-in goes to the stand-in server (REST sessions, then the
 * member's groups over GraphQL). A wrong password keeps the login screen and shows the wrong-credentials
 * error; the retry shows the password, types the right one and sends it with the keyboard's Done key, which
 * leads on to the group screen of the group the member organizes, with its upcoming events.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    @Test
    fun signsInWithEmailAndPassword() {
        onboardingSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val wrongCredentials = activity.getString(R.string.login_error_wrong_credentials_title)
        settleUntil("the login screen") { activity.getString(R.string.forgot_password) in it }

        ScreenHost.setText(activity.getString(R.string.login_email_label), EMAIL)
        ScreenHost.setText(activity.getString(R.string.login_password_label), "not-the-password")
        settleUntil("the typed email") { EMAIL in it }
        ScreenHost.click(LOG_IN)
        val afterWrong = settleUntil("the wrong-credentials error") { wrongCredentials in it }
        assertTrue(afterWrong.toString(), activity.getString(R.string.forgot_password) in afterWrong)

        // The password shown on demand, then the right one typed and sent with the keyboard's Done key.
        ScreenHost.click(activity.getString(R.string.login_show_password))
        settleUntil("the password shown") { "not-the-password" in it && activity.getString(R.string.login_hide_password) in it }
        ScreenHost.setText(activity.getString(R.string.login_password_label), PASSWORD)
        settleUntil("the error still shown before the retry") { wrongCredentials in it && PASSWORD in it }
        ScreenHost.imeAction(activity.getString(R.string.login_password_label))
        val group = settleUntil("the group screen with its upcoming events") { GROUP_NAME in it && UPCOMING_EVENT in it }
        assertTrue(group.toString(), LOG_IN !in group && wrongCredentials !in group)
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val UPCOMING_EVENT = Seed.FOREST_PARK
        private const val LOG_IN = "Log in"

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
