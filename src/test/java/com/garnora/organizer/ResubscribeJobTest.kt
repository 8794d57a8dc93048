package com.garnora.organizer

import android.os.Bundle
import com.android.billingclient.api.ProxyBillingActivity
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The cancellation flow's resubscribe. The organizer cancels through the survey; the subscription screen then
 * says until when the plan runs and offers Restart, which opens the plan step again. She picks the store's offer; the test's own
 * call sets the purchase the next buy yields, so the store's buy screen reports it, the server records it as her active
 * subscription and the screen offers "Cancel subscription" again.
 */
@RunWith(RobolectricTestRunner::class)
class ResubscribeJobTest {
    @Test
    fun organizerCancelsAndResubscribes() {
        onboardingSeen()
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        val activity = logIn()
        settleUntil("the group screen") { "Portland Trail Walkers" in it }
        ScreenHost.click("O")
        settleUntil("the account home") { CANCEL in it }
        ScreenHost.click(CANCEL)
        val planTitle = activity.getString(R.string.subscription_plan_card_current_plan_title)
        val next = activity.getString(R.string.subscription_plan_cancel_survey_continue_button)
        val restart = activity.getString(R.string.subscription_plan_restart_button_title)
        settleUntil("the subscription screen") { CANCEL in it && planTitle in it }
        ScreenHost.click(CANCEL)
        settleUntil("the survey") { REASON in it }
        ScreenHost.click(REASON)
        settleUntil("the picked answer") { REASON in it }
        ScreenHost.click(next)
        settleUntil("the plan step") { OFFER in it && CANCEL in it }
        ScreenHost.click(CANCEL)
        settleUntil("the picked cancel row") { OFFER in it }
        ScreenHost.click(next)
        settleUntil("the cancelled subscription") { planTitle in it && restart in it && it.any { t -> "stays active until" in t } }

        // Restart: the plan step again; the offer is bought.
        ScreenHost.click(restart)
        settleUntil("the plan step with the offer") { OFFER in it && next in it }
        ScreenHost.click(OFFER)
        settleUntil("the picked offer") { OFFER in it }
        w7.a_2.purchaseNext = PURCHASE
        ScreenHost.click(next)
        var started: android.content.Intent? = null
        settleUntil("the store's buy screen started") { started = started ?: shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(ProxyBillingActivity::class.java.name, started!!.component?.className)
        Robolectric.buildActivity(ProxyBillingActivity::class.java, started).setup()

        val server = StandInServer.start()
        // With it, the success toast (the first commit's LambdaTask kind 10 at the purchase's end, through the screen's events).
        val toast = activity.getString(R.string.subscription_plan_cancel_resubscribe_success)
        val after = settleUntil("the renewed subscription with the toast") {
            planTitle in it && CANCEL in it && toast in it && server.subscription(MEMBER_ID)?.get("purchaseToken") == TOKEN
        }
        assertTrue(after.toString(), restart !in after && NO_SUBSCRIPTION !in after)
        // The toast is the purchase's own (the cancel's reads otherwise): its end is tracked beside it.
        val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        settleUntil("the purchase's end tracked") {
            synchronized(firebase.events) { firebase.events.any { e -> (e[1] as Bundle).getString("elementName") == "cancel_update_with_discount_complete" } }
        }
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
        /** The server's answer to a second cancel of the same subscription. */
        private const val NO_SUBSCRIPTION = "There is no active subscription to cancel."
        private const val REASON = "It costs too much"
        /** The offer row's title: the store's offer's base plan. */
        private const val OFFER = "core-1m-stay"
        private const val TOKEN = "restart-purchase-token-1"
        /** Play Billing's ProductDetails JSON of the organizer Core product with a cancel-discount offer (as RetentionOfferJobTest). */
        private const val CORE_PRODUCT = """{"productId":"com.garnora.organizer.core","type":"subs","subscriptionOfferDetails":[
            {"basePlanId":"core-1m","offerIdToken":"core-1m-token","offerTags":[],"pricingPhases":[
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]},
            {"basePlanId":"core-1m-stay","offerId":"stay-half-off","offerIdToken":"core-stay-token","offerTags":["cancel-discount"],"pricingPhases":[
            {"formattedPrice":"$9.99","priceAmountMicros":9990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]}]}"""
        /** Play Billing's Purchase JSON of the bought offer. */
        private const val PURCHASE = """{"orderId":"GPA.0000-0002","packageName":"com.garnora.organizer","productId":"com.garnora.organizer.core",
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
