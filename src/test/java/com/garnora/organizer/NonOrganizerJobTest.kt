package com.garnora.organizer

import notifications.SessionStorage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The non-organizer screen and the login screen's web links through the program's start.
 * A member who organizes no group signs in through the login screen and lands on the non-organizer screen (its
 * "get started" button offers the group start flow): "contact us" opens the contact page in the web view, and
 * the top bar's back logs out and returns to the login screen. On the login screen, forgot password and the legal links open the web view.
 */
@RunWith(RobolectricTestRunner::class)
class NonOrganizerJobTest {
    @Test
    fun memberWithoutGroupsLandsOnTheNonOrganizerScreen() {
        onboardingSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val forgotPassword = activity.getString(R.string.forgot_password)
        val contactUs = activity.getString(R.string.non_organizer_contact_us)
        val getStarted = activity.getString(R.string.group_start_get_started_button)
        val back = activity.getString(R.string.back_button_content_description)
        settleUntil("the login screen") { forgotPassword in it }

        ScreenHost.setText(activity.getString(R.string.login_email_label), EMAIL)
        ScreenHost.setText(activity.getString(R.string.login_password_label), PASSWORD)
        settleUntil("the typed email") { EMAIL in it }
        ScreenHost.click(LOG_IN)
        val nonOrganizer = settleUntil("the non-organizer screen") {
            activity.getString(R.string.non_organizer_message) in it && contactUs in it && getStarted in it
        }
        assertTrue(nonOrganizer.toString(), LOG_IN !in nonOrganizer && ORGANIZED_GROUP !in nonOrganizer)
        assertNotNull("signed in", koin<SessionStorage>().getString("AUTH_TOKEN", true))

        // Contact us: the contact page in the web view, titled "Contact us"; its back arrow returns to the screen.
        ScreenHost.click(contactUs)
        settleUntil("the contact page") { contactUs in it && getStarted !in it }
        ScreenHost.clickDescribed(back)
        settleUntil("the non-organizer screen again") { getStarted in it }

        // Back (top bar): logs out and returns to the login screen.
        ScreenHost.clickDescribed(back)
        val login = settleUntil("the login screen after logging out") { forgotPassword in it && LOG_IN in it }
        assertTrue(login.toString(), getStarted !in login)
        assertNull("the log-out clears the access token", koin<SessionStorage>().getString("AUTH_TOKEN", true))
    }

    @Test
    fun loginLinksOpenTheWebView() {
        onboardingSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val forgotPassword = activity.getString(R.string.forgot_password)
        val terms = activity.getString(R.string.account_terms_of_service)
        val privacy = activity.getString(R.string.account_privacy_policy)
        val back = activity.getString(R.string.back_button_content_description)
        settleUntil("the login screen") { forgotPassword in it && terms in it && privacy in it }

        for (link in listOf(forgotPassword, terms, privacy)) {
            ScreenHost.click(link)
            val page = settleUntil("the web view titled $link") { link in it && LOG_IN !in it }
            assertTrue(page.toString(), activity.getString(R.string.login_email_label) !in page)
            ScreenHost.clickDescribed(back)
            settleUntil("the login screen again") { LOG_IN in it && forgotPassword in it }
        }
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopApp() {
        stopProgram()
    }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    companion object {
        /** The seed member (stubs/server/standin-data.json) who organizes no group. */
        private const val EMAIL = Seed.NOOR_EMAIL
        private const val PASSWORD = Seed.NOOR_PASSWORD
        private const val ORGANIZED_GROUP = Seed.GROUP_NAME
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
