package com.garnora.organizer

import android.app.Activity
import app.event.ui3.NudgeLinkAction
import app.navigation.NavigationHelper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Plans and prices. The signed-in member opens the upgrade screen by the app's own "upgrade" action
 * (NudgeLinkAction kind 0) and sees the Core plan with its price from the Google Play Billing stand-in (products only as
 * this test offers them). Its button stays on the plans, unpaid: the upgrade screen hands PlanSelection no purchase
 * action (ComposeLambda kind 8 leaves onCoreClick at its no-op default). "Compare plans" opens the comparison table.
 */
@RunWith(RobolectricTestRunner::class)
class PlansJobTest {
    @Test
    fun upgradeScreenShowsThePlansAndBuyStaysUnpaid() {
        onboardingSeen()
        val activity = signIn() as MainActivity
        // The test's own call: the Play Billing stand-in offers the organizer Core product at $19.99 a month.
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        val controller = activity.navController
        NudgeLinkAction(NavigationHelper(controller, controller.currentBackStackEntry!!), 0).perform()
        val title = activity.getString(R.string.subscription_plan_type_core_title)
        val buy = activity.getString(R.string.browse_plans_core_start_group_cta)
        val plans = settleUntil("the Core plan with its price") { screen -> title in screen && buy in screen && screen.any { PRICE in it } }
        assertTrue(plans.toString(), activity.getString(R.string.browse_plans_core_list_item_1) in plans)
        assertTrue(plans.toString(), GROUP_NAME !in plans)

        ScreenHost.click(buy)
        val after = settleUntil("the plans, still unpaid") { screen -> title in screen && screen.any { PRICE in it } }
        assertTrue(after.toString(), buy in after)

        ScreenHost.click(COMPARE_PLANS)
        settleUntil("the compare-plans table") {
            activity.getString(R.string.browse_plans_compare_core_column_title) in it &&
                activity.getString(R.string.browse_plans_compare_organizer_exp_title) in it && buy !in it
        }
    }

    /** Signs in on the login screen and waits for the group screen. */
    private fun signIn(): Activity {
        val activity = logIn()
        settleUntil("the group screen") { GROUP_NAME in it }
        return activity
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopKoinOfThisRun() {
        w7.a_2.offeredProducts.clear()
        stopProgram()
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val COMPARE_PLANS = "Compare plans"
        private const val PRICE = "$19.99"
        /** Play Billing's ProductDetails JSON of the organizer Core subscription (SubscriptionManager asks for this id). */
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
