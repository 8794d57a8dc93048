package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer
import java.util.TimeZone

/**
 * The fee screen's PayPal connect. With the fee on, the connect button asks for PayPal's onboarding page
 * (generatePaypalOnboardingLink), which opens in the app's web view; the organizer finishes it (PayPal tells the server),
 * and back on the fee screen the PayPal status is asked again (PaymentStatusQuery): connected, PayPal takes the fee, which
 * the published event's fee holds as its payment method.
 */
@RunWith(RobolectricTestRunner::class)
class EventFeesPayPalJobTest {
    @Test
    fun connectsPayPalFromTheFeeScreen() {
        onboardingSeen()
        // The member's phone keeps the group's time (Portland), in which the date is typed.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && "Create event" in it }
        ScreenHost.click("Create event")
        settleUntil("the event form") { "Publish" in it && "Fees" in it }
        ScreenHost.click("Fees")
        settleUntil("the fee screen") { FEE_SCREEN in it && "Payment method" in it }
        ScreenHost.click("On")
        settleUntil("PayPal's connect button") { CONNECT in it && ScreenHost.isEnabled(CONNECT) }
        ScreenHost.click(CONNECT)

        settleUntil("PayPal's page in the web view") { PAYPAL in it && FEE_SCREEN !in it }
        assertEquals(LINK, server.paypalOnboardingLink(Seed.OLIVIA_ID))
        server.completePaypalOnboarding(Seed.OLIVIA_ID)
        ScreenHost.clickDescribed("Back button icon")
        settleUntil("the fee screen, PayPal connected") { FEE_SCREEN in it && "Payment method" in it && CARD !in it }

        ScreenHost.click("On")
        settleUntil("the fee on") { "Amount hint*" in it && ScreenHost.isEnabled(PAYPAL) }
        ScreenHost.setText("Amount hint*", "2000")
        settleUntil("PayPal chosen and the typed amount") { "20.00" in it && "PayPal description" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the fee") { "Publish" in it && "20.00 USD" in it && FEE_SCREEN !in it }

        // Published, the fee goes out with PayPal as its payment method.
        EventCreateSteps.enterTitle(TITLE)
        EventCreateSteps.enterDate(DATE)
        ScreenHost.click("Publish")
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen") { TITLE in it && "Publish" !in it }
        assertEquals("PAYPAL", (server.event(NEW_EVENT_ID)!!["feeSettings"] as Map<*, *>)["accepts"])
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
    }

    companion object {
        private const val FEE_SCREEN = "Event create event fee"
        /** The PayPal card's connect button (PayPal chosen, not connected); the card goes once PayPal is connected. */
        private const val CONNECT = "Event fee PayPal button title 2"
        private const val CARD = "Event fee PayPal pros 1"
        /** The PayPal option's label, also the web view's title for PayPal's page. */
        private const val PAYPAL = "Toggle PayPal"
        private const val LINK = "https://www.sandbox.paypal.com/bizsignup/partner/entry?referralToken=standin-301"
        private const val TITLE = "Forest Park paid picnic"
        private const val DATE = "2027-06-12"
        /** The stand-in server's next event id after the seed's 70001-70005. */
        private const val NEW_EVENT_ID = "70006"

        private lateinit var server: StandInServer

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
