package com.garnora.organizer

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
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The group start's end with a purchase: on the review, the store's organizer plan is bought (the test's own
 * call sets the purchase the next buy yields); the purchase is recorded as the member's subscription, the draft is published
 * and the congratulations sheet greets her with the group's name.
 */
@RunWith(RobolectricTestRunner::class)
class GroupStartCongratsJobTest {
    @Test
    fun buyingAPlanPublishesTheGroupWithCongratulations() {
        onboardingSeen()
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        val activity = GroupStart.openReview()
        settleUntil("the review with the store's plan") { activity.getString(R.string.group_start_page_5_review_title) in it && PLAN in it }

        // The test's own call: the next buy yields this purchase.
        w7.a_2.purchaseNext = PURCHASE
        ScreenHost.click(PLAN)
        var started: android.content.Intent? = null
        settleUntil("the store's buy screen started") { started = started ?: shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(ProxyBillingActivity::class.java.name, started!!.component?.className)
        Robolectric.buildActivity(ProxyBillingActivity::class.java, started).setup()

        val server = StandInServer.start()
        val congratulations = activity.getString(R.string.congratulations_organizer, GroupStart.NAME, "Olivia")
        val sheet = settleUntil("the congratulations") { congratulations in it }
        // The first commit's sheet body (ModalSheetContent): in the organizer app it offers to create the first event.
        assertTrue(sheet.toString(), activity.getString(R.string.create_first_event) in sheet)
        assertEquals(TOKEN, server.subscription(MEMBER_ID)!!["purchaseToken"])
        assertNull("the draft is not published", server.groupDraft(MEMBER_ID))
    }

    @After
    fun stopApp() {
        w7.a_2.offeredProducts.clear()
        w7.a_2.purchaseNext = null
        stopProgram()
    }

    companion object {
        private const val MEMBER_ID = Seed.OLIVIA_ID
        /** The plan card's title: the store's base plan. */
        private const val PLAN = "core-1m"
        private const val TOKEN = "group-start-purchase-token-1"
        /** Play Billing's ProductDetails JSON of the organizer Core subscription (as PlansJobTest offers it). */
        private const val CORE_PRODUCT = """{"productId":"com.garnora.organizer.core","type":"subs","subscriptionOfferDetails":[
            {"basePlanId":"core-1m","offerIdToken":"core-1m-token","offerTags":[],"pricingPhases":[
            {"formattedPrice":"$19.99","priceAmountMicros":19990000,"priceCurrencyCode":"USD","billingPeriod":"P1M","recurrenceMode":1}]}]}"""
        /** Play Billing's Purchase JSON of the bought plan. */
        private const val PURCHASE = """{"orderId":"GPA.0000-0003","packageName":"com.garnora.organizer","productId":"com.garnora.organizer.core",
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
