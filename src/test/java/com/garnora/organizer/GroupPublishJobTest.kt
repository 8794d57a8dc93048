package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The group start's end: from the review, publishing asks for a plan first; the Play Billing stand-in
 * answers unpaid, so the flow stops on the plans and the draft stays unpublished. Back on the group start, the top bar's back
 * opens the save-draft sheet, whose delete removes the draft from the server and leaves for the group screen.
 */
@RunWith(RobolectricTestRunner::class)
class GroupPublishJobTest {
    @Test
    fun publishStopsUnpaidOnThePlansAndTheDraftIsDeleted() {
        onboardingSeen()
        // The test's own call: the Play Billing stand-in offers the organizer Core product.
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        val activity = GroupStart.openReview()
        val server = StandInServer.start()
        assertNotNull("the description step saved no draft", server.groupDraft(MEMBER_ID))

        // Publish: the plans, whose buy stays unpaid.
        ScreenHost.click(NEXT)
        val title = activity.getString(R.string.subscription_plan_type_core_title)
        val buy = activity.getString(R.string.browse_plans_core_start_group_cta)
        settleUntil("the plans") { screen -> title in screen && buy in screen && screen.any { PRICE in it } }
        ScreenHost.click(buy)
        val after = settleUntil("the plans, still unpaid") { screen -> title in screen && buy in screen }
        assertTrue(after.toString(), activity.getString(R.string.congratulations_organizer, NAME, "Olivia") !in after)
        assertNotNull("the draft is gone without a purchase", server.groupDraft(MEMBER_ID))

        // The device's back key: the group start again; the top bar's back opens the save-draft sheet; delete the draft.
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the group start again") { NEXT in it && title !in it }
        ScreenHost.clickDescribed("back")
        val delete = activity.getString(R.string.group_start_delete_draft_button)
        settleUntil("the save-draft sheet") { delete in it && activity.getString(R.string.group_start_save_draft_exit_button) in it }
        ScreenHost.click(delete)
        settleUntil("the group screen") { activity.getString(R.string.group_list_group_start_entry_start_first_title) in it }
        assertNull("the server still holds the draft", server.groupDraft(MEMBER_ID))
    }

    @After
    fun stopApp() {
        w7.a_2.offeredProducts.clear()
        stopProgram()
    }

    companion object {
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val NEXT = GroupStart.NEXT
        private const val NAME = GroupStart.NAME
        private const val PRICE = "$19.99"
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
