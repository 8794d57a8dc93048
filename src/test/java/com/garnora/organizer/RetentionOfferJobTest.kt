package com.garnora.organizer

import android.app.Activity
import com.android.billingclient.api.ProxyBillingActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The cancellation flow's retention offer. The Play Billing stand-in offers the Core product with two
 * "cancel-discount" offers, and the test's own call sets the purchase the next buy yields. The organizer starts cancelling,
 * answers the survey, sees on the plan step the discount offer's percent off (and none on the free month's), picks that
 * offer and confirms: the app launches the store's buy screen (the host runs the activity it started), the purchase comes
 * back and is sent to the stand-in server, which records it as her active subscription; the subscription screen still
 * offers "Cancel subscription".
 */
@RunWith(RobolectricTestRunner::class)
class RetentionOfferJobTest {
    @Test
    fun organizerTakesTheRetentionOffer() {
        onboardingSeen()
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        val activity = logIn()
        settleUntil("the group screen") { "Portland Trail Walkers" in it }
        ScreenHost.click("O")
        settleUntil("the account home") { CANCEL in it }
        ScreenHost.click(CANCEL)
        val planTitle = activity.getString(R.string.subscription_plan_card_current_plan_title)
        settleUntil("the subscription screen") { CANCEL in it && planTitle in it }
        ScreenHost.click(CANCEL)

        val next = activity.getString(R.string.subscription_plan_cancel_survey_continue_button)
        settleUntil("the survey") { REASON in it }
        ScreenHost.click(REASON)
        settleUntil("the picked answer") { REASON in it }
        ScreenHost.click(next)
        val step = settleUntil("the plan step with the offers") { OFFER in it && FREE_OFFER in it && CANCEL in it }
        // The discount offer's first phase is half its recurring price; the free month's offer has no percent off.
        assertTrue(step.toString(), "50% off" in step && "0% off" !in step)
        ScreenHost.click(OFFER)
        settleUntil("the picked offer") { OFFER in it }

        // The test's own call: the next buy yields this purchase.
        w7.a_2.purchaseNext = PURCHASE
        ScreenHost.click(next)
        var started: android.content.Intent? = null
        settleUntil("the store's buy screen started") { started = started ?: shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(ProxyBillingActivity::class.java.name, started!!.component?.className)
        Robolectric.buildActivity(ProxyBillingActivity::class.java, started).setup()

        val server = StandInServer.start()
        val after = settleUntil("the purchase stored and the subscription screen") {
            planTitle in it && CANCEL in it && server.subscription(MEMBER_ID)?.get("purchaseToken") == TOKEN
        }
        assertTrue(after.toString(), OFFER !in after)
        assertEquals("ACTIVE", server.subscription(MEMBER_ID)!!["status"])
    }

    @After
    fun stopKoinOfThisRun() {
        w7.a_2.offeredProducts.clear()
        w7.a_2.purchaseNext = null
        stopProgram()
    }

    companion object {
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val CANCEL = "Cancel subscription"
        private const val REASON = "It costs too much"
        /** The offer row's title: the discount offer's base plan. */
        private const val OFFER = "core-1m-stay"
        /** The other offer row's title: a free month, no discount. */
        private const val FREE_OFFER = "core-1m-free"
        private const val TOKEN = "stay-purchase-token-1"
        /** Play Billing's ProductDetails JSON of the organizer Core product: its base plan and two cancel-discount offers
         *  (three months at half price; a free month). */
        private const val CORE_PRODUCT = """{"productId":"com.garnora.organizer.core","type":"subs","subscriptionOfferDetails":[
            {"basePlanId":"core-1m","offerIdToken":"core-1m-token","offerTags":[],"pricingPhases":[
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]},
            {"basePlanId":"core-1m-stay","offerId":"stay-half-off","offerIdToken":"core-stay-token","offerTags":["cancel-discount"],"pricingPhases":[
            {"formattedPrice":"$9.99","priceAmountMicros":9990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","billingCycleCount":3,"recurrenceMode":2},
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]},
            {"basePlanId":"core-1m-free","offerId":"stay-free-month","offerIdToken":"core-free-token","offerTags":["cancel-discount"],"pricingPhases":[
            {"formattedPrice":"Free","priceAmountMicros":0,"priceCurrencyCode":"USD","billingPeriod":"P1M","billingCycleCount":1,"recurrenceMode":2},
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]}]}"""
        /** Play Billing's Purchase JSON of the bought offer. */
        private const val PURCHASE = """{"orderId":"GPA.0000-0001","packageName":"com.garnora.organizer","productId":"com.garnora.organizer.core",
            "purchaseTime":1781000000000,"purchaseState":0,"purchaseToken":"$TOKEN","acknowledged":false}"""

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
