package com.garnora.organizer

import android.content.Intent
import com.android.billingclient.api.ProxyBillingActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Plans, buying and the store's subscription management, from account home's debug options. "Show plans"
 * lists the plans with their prices from the Play Billing stand-in (products only as this test offers them). The buy row
 * (account.OrganizerLaunchAction: the Core one-month plan through SubscriptionManager.launchSubscriptionPurchase) stays
 * unpaid (the stand-in's buy answers BILLING_UNAVAILABLE: an error toast, no store screen, nothing sent); with the test's
 * own purchase set, the store's buy screen opens, the purchase comes back and is sent to the stand-in server, which keeps
 * it as the member's subscription. "Manage subscription" opens the store's subscriptions page. At the next start the
 * purchase history is loaded and its record tracked as a Pico event.
 */
@RunWith(RobolectricTestRunner::class)
class PlansBuyJobTest {
    @Test
    fun organizerSeesPlansBuysAndOpensStoreManagement() {
        onboardingSeen()
        // The test's own call: the Play Billing stand-in offers the organizer Core products.
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        w7.a_2.offeredProducts.add(CORE_1M_PRODUCT)
        val activity = logIn()
        settleUntil("the group screen") { "Portland Trail Walkers" in it }
        ScreenHost.click("O")
        settleUntil("the account home") { Seed.OLIVIA_EMAIL in it }
        ScreenHost.scroll(3000f)
        settleUntil("the debug options row") { "Debug options" in it }
        ScreenHost.click("Debug options")
        settleUntil("the account debug screen") { SHOW_PLANS in it && BUY in it && MANAGE in it }

        ScreenHost.click(SHOW_PLANS)
        settleUntil("the plans dialog") { plansShown() != null }
        assertTrue(plansShown().toString(), "19.99" in plansShown().toString())

        // Unpaid: the buy ends in the billing error; no store screen opens and nothing reaches the server.
        val server = StandInServer.start()
        ScreenHost.click(BUY)
        settleUntil("the billing error") { ShadowToast.getTextOfLatestToast()?.startsWith("Error: ") == true }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(server.subscription(MEMBER_ID)!!["purchaseToken"])

        // The test's own call: the next buy yields this purchase.
        w7.a_2.purchaseNext = PURCHASE
        ScreenHost.click(BUY)
        var started: Intent? = null
        settleUntil("the store's buy screen started") { started = started ?: shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(ProxyBillingActivity::class.java.name, started!!.component?.className)
        Robolectric.buildActivity(ProxyBillingActivity::class.java, started).setup()
        settleUntil("the purchase stored") { server.subscription(MEMBER_ID)?.get("purchaseToken") == TOKEN }
        assertEquals("ACTIVE", server.subscription(MEMBER_ID)!!["status"])

        // The store's subscription management (the stand-in store lists no purchases: its subscriptions page).
        ScreenHost.click(MANAGE)
        var manage: Intent? = null
        settleUntil("the store's subscriptions page") { manage = manage ?: shadowOf(activity).nextStartedActivity; manage != null }
        assertEquals(Intent.ACTION_VIEW, manage!!.action)
        assertEquals("https://play.google.com/store/account/subscriptions", manage!!.dataString)

        // At the next start the purchase history is loaded: one Pico "PurchaseIdentifiers" event per record.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("the purchase history tracked") { server.picoEvents().any { it["type"] == "PurchaseIdentifiers" && (it["data"] as Map<*, *>)["purchase_token"] == TOKEN } }
    }

    /** The message of the latest dialog, once one shows. */
    private fun plansShown(): CharSequence? = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message }

    @After
    fun stopKoinOfThisRun() {
        w7.a_2.offeredProducts.clear()
        w7.a_2.purchaseNext = null
        w7.a_2.purchaseHistory.clear()
        stopProgram()
    }

    companion object {
        /** The seed organizer (stubs/server/standin-data.json). */
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val SHOW_PLANS = "Show plans"
        private const val BUY = "Buy Core plan (1 month)"
        private const val MANAGE = "Manage subscription"
        private const val TOKEN = "core-1m-purchase-token-1"
        /** Play Billing's ProductDetails JSON of the organizer Core subscription (as PlansJobTest offers it). */
        private const val CORE_PRODUCT = """{"productId":"com.garnora.organizer.core","type":"subs","subscriptionOfferDetails":[
            {"basePlanId":"core-1m","offerIdToken":"core-1m-token","offerTags":[],"pricingPhases":[
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]}]}"""
        /** The Core one-month product that the debug buy asks for. */
        private const val CORE_1M_PRODUCT = """{"productId":"com.garnora.organizer.core_1m","type":"subs","subscriptionOfferDetails":[
            {"basePlanId":"core-1m","offerIdToken":"core-1m-only-token","offerTags":[],"pricingPhases":[
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]}]}"""
        /** Play Billing's Purchase JSON of the bought plan. */
        private const val PURCHASE = """{"orderId":"GPA.0000-0002","packageName":"com.garnora.organizer","productId":"com.garnora.organizer.core_1m",
            "purchaseTime":1781000000000,"purchaseState":0,"purchaseToken":"$TOKEN","acknowledged":false}"""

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
