package com.garnora.organizer

import android.app.AlertDialog
import android.os.Looper
import app.auth.ConsentManager
import app.braze.lambdas.BrazeManager
import app.events2.ChatSession
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Consent and the account's cookie-settings row. The program's start starts the consent SDK
 * (ConsentManager); while no consent is given, its banner shows over MainActivity. Reject all turns analytics
 * collection and Braze off, and the choice is kept: the next start shows no banner. Later the member opens the
 * preference centre from the account screen's cookie-settings row and allows all: analytics and Braze are on again.
 */
@RunWith(RobolectricTestRunner::class)
class ConsentJobTest {
    @Test
    fun rejectAllOnTheStartBannerTurnsAnalyticsOffAndIsKept() {
        onboardingSeen()
        val application = RuntimeEnvironment.getApplication() as OrganizerApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the login screen") { activity.getString(R.string.forgot_password) in it }
        val banner = awaitDialog(BANNER_TITLE)
        press(banner, AlertDialog.BUTTON_NEGATIVE, REJECT_ALL)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("the banner is closed", banner.isShowing)
        assertFalse("analytics collection is off", FirebaseAnalytics.getInstance(application).collectionEnabled)
        assertFalse("Braze is off", BrazeManager.isSdkEnabled())

        // The next start of the program: a fresh Koin and the start jobs (the consent SDK starts again).
        stopProgram()
        application.onCreate()
        // The application object (and its lazily injected start objects) outlives this "restart", so the consent
        // SDK's start job (OneTrustInitializer -> ChatSession.startChat) is run on the new Koin's session, as the
        // new process would run it.
        val consent = KoinJavaComponent.get<ConsentManager>(ConsentManager::class.java)
        runBlocking { KoinJavaComponent.get<ChatSession>(ChatSession::class.java).startChat() }
        val deadline = System.currentTimeMillis() + 10_000
        while (consent.events.replayCache.isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for the consent SDK's start" }
            Thread.sleep(20)
        }
        val dialogsBefore = ShadowDialog.getShownDialogs().size
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the login screen of the next start") { next.getString(R.string.forgot_password) in it }
        assertEquals("no banner at the next start", dialogsBefore, ShadowDialog.getShownDialogs().size)
        assertFalse("analytics collection stays off", FirebaseAnalytics.getInstance(application).collectionEnabled)
    }

    @Test
    fun cookieSettingsRowOpensThePreferenceCentreAndAllowAllTurnsAnalyticsOn() {
        onboardingSeen()
        val application = RuntimeEnvironment.getApplication() as OrganizerApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the login screen") { activity.getString(R.string.forgot_password) in it }
        // At first the member refuses on the banner.
        press(awaitDialog(BANNER_TITLE), AlertDialog.BUTTON_NEGATIVE, REJECT_ALL)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(FirebaseAnalytics.getInstance(application).collectionEnabled)

        ScreenHost.setText(activity.getString(R.string.login_email_label), EMAIL)
        ScreenHost.setText(activity.getString(R.string.login_password_label), PASSWORD)
        settleUntil("the typed email") { EMAIL in it }
        ScreenHost.click(LOG_IN)
        settleUntil("the group screen") { GROUP_NAME in it }
        ScreenHost.click(NAME.take(1))
        settleUntil("the account home") { EMAIL in it }
        ScreenHost.scroll(3000f)
        settleUntil("the cookie-settings row") { COOKIE_SETTINGS in it }
        ScreenHost.click(COOKIE_SETTINGS)

        val centre = awaitDialog(PREFERENCE_CENTRE)
        assertTrue(shadowOf(centre).items.joinToString(), shadowOf(centre).items.any { it.toString() == "Performance Cookies" })
        press(centre, AlertDialog.BUTTON_POSITIVE, ALLOW_ALL)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("the preference centre is closed", centre.isShowing)
        assertTrue("analytics collection is on", FirebaseAnalytics.getInstance(application).collectionEnabled)
        assertTrue("Braze is on", BrazeManager.isSdkEnabled())
    }

    /** Idles the main looper until the latest dialog shows the given title (at most 30 s). */
    private fun awaitDialog(title: String): AlertDialog {
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            ScreenHost.renderFrames()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            if (dialog != null && dialog.isShowing && shadowOf(dialog).title?.toString() == title) return dialog
            check(System.currentTimeMillis() < deadline) { "timed out waiting for the dialog \"$title\"" }
            Thread.sleep(20)
        }
    }

    /** Clicks the dialog's button after checking its label. */
    private fun press(dialog: AlertDialog, which: Int, label: String) {
        val button = dialog.getButton(which)
        assertEquals(label, button.text.toString())
        button.performClick()
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val NAME = Seed.OLIVIA_NAME
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val LOG_IN = "Log in"
        private const val COOKIE_SETTINGS = "Cookie settings"
        /** The consent SDK stand-in's banner and preference centre (its standard texts). */
        private const val BANNER_TITLE = "We value your privacy"
        private const val PREFERENCE_CENTRE = "Privacy Preference Center"
        private const val REJECT_ALL = "Reject All"
        private const val ALLOW_ALL = "Allow All"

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
