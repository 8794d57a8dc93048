package com.garnora.organizer

import android.app.Activity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The debug menus. For a signed-in member (a stored profile) the account home lists "Debug options":
 * the account debug screen shows the plans (a toast, then the plans in a dialog) and the remote-config message, and
 * opens the non-organizer debug screen with the stored profile. A member without groups reaches that screen from the
 * non-organizer screen's "Open debug menu" button.
 */
@RunWith(RobolectricTestRunner::class)
class DebugMenuJobTest {
    @Test
    fun accountDebugOptionsShowPlansMessageAndProfile() {
        onboardingSeen()
        signIn(ORGANIZER_EMAIL, ORGANIZER_PASSWORD) { GROUP_NAME in it }
        ScreenHost.click(ORGANIZER_NAME.take(1))
        settleUntil("the account home") { ORGANIZER_EMAIL in it }
        ScreenHost.scroll(3000f)
        settleUntil("the debug options row") { DEBUG_OPTIONS in it }
        ScreenHost.click(DEBUG_OPTIONS)
        settleUntil("the account debug screen") { SHOW_PLANS in it && "Member id: 301" in it }

        // The test's own call: the Play Billing stand-in offers the organizer Core product.
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        ScreenHost.click(SHOW_PLANS)
        settleUntil("the plans dialog") { plansShown() != null }
        assertEquals("Fetching plans...", ShadowToast.getTextOfLatestToast())
        assertTrue(plansShown().toString(), "19.99" in plansShown().toString())

        // The remote-config fetch (a stand-in: its result as this test sets it) shown as a message.
        listeners.ListenerHolder.result = "remote hello"
        ScreenHost.click(REMOTE_CONFIG_MESSAGE)
        settleUntil("the remote-config message") { ShadowToast.getTextOfLatestToast() == "remote hello" }

        ScreenHost.click(NON_ORGANIZER_DEBUG)
        val debug = settleUntil("the non-organizer debug screen") { DEBUG_MENU in it && ORGANIZER_EMAIL in it }
        assertTrue(debug.toString(), "301" in debug && SHOW_PLANS !in debug)
    }

    @Test
    fun nonOrganizerOpensTheDebugMenu() {
        onboardingSeen()
        val activity = signIn(MEMBER_EMAIL, MEMBER_PASSWORD) { screen -> OPEN_DEBUG_MENU in screen }
        ScreenHost.click(OPEN_DEBUG_MENU)
        val debug = settleUntil("the non-organizer debug screen") { DEBUG_MENU in it && MEMBER_EMAIL in it }
        assertTrue(debug.toString(), activity.getString(R.string.non_organizer_contact_us) !in debug)
    }

    /** The message of the latest dialog, once one shows. */
    private fun plansShown(): CharSequence? = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message }

    /** Signs in on the login screen and waits for the first screen after it. */
    private fun signIn(email: String, password: String, landed: (List<String>) -> Boolean): Activity {
        val activity = logIn(email = email, password = password)
        settleUntil("the screen after signing in", landed)
        return activity
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopKoinOfThisRun() {
        w7.a_2.offeredProducts.clear()
        listeners.ListenerHolder.result = null
        stopProgram()
    }

    companion object {
        /** The seed members (stubs/server/standin-data.json): the organizer of Portland Trail Walkers, and one without groups. */
        private const val ORGANIZER_EMAIL = Seed.OLIVIA_EMAIL
        private const val ORGANIZER_PASSWORD = Seed.OLIVIA_PASSWORD
        private const val ORGANIZER_NAME = Seed.OLIVIA_NAME
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val MEMBER_EMAIL = Seed.NOOR_EMAIL
        private const val MEMBER_PASSWORD = Seed.NOOR_PASSWORD
        private const val DEBUG_OPTIONS = "Debug options"
        private const val SHOW_PLANS = "Show plans"
        private const val REMOTE_CONFIG_MESSAGE = "Remote config message"
        private const val NON_ORGANIZER_DEBUG = "Non-organizer debug menu"
        private const val DEBUG_MENU = "Debug menu"
        private const val OPEN_DEBUG_MENU = "Open debug menu"
        /** Play Billing's ProductDetails JSON of the organizer Core subscription (as PlansJobTest offers it). */
        private const val CORE_PRODUCT = """{"productId":"com.garnora.organizer.core","type":"subs","subscriptionOfferDetails":[
            {"basePlanId":"core-1m","offerIdToken":"core-1m-token","offerTags":[],"pricingPhases":[
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]}]}"""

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
