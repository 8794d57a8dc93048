package com.garnora.organizer

import android.app.Activity
import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The group start's end (JOBS.md job 14): from the review, publishing asks for a plan first; the Play Billing stand-in
 * answers unpaid, so the flow stops on the plans and the draft stays unpublished. Back on the group start, the top bar's back
 * opens the save-draft sheet, whose delete removes the draft from the server and leaves for the group screen.
 */
@RunWith(RobolectricTestRunner::class)
class GroupPublishJobTest {
    @Test
    fun publishStopsUnpaidOnThePlansAndTheDraftIsDeleted() {
        onboardingSeen()
        val activity = openReview() as MainActivity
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

        // Back to the group start; the top bar's back opens the save-draft sheet; delete the draft.
        activity.navController.popBackStack()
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
        stopKoin()
    }

    /** Signs in (an earlier run), opens the group start and goes through its steps to the review, as GroupStartJobTest does. */
    private fun openReview(): Activity {
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        // The test's own call: the Play Billing stand-in offers the organizer Core product.
        w7.a_2.offeredProducts.add(CORE_PRODUCT)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val start = activity.getString(R.string.group_list_group_start_entry_start_first_title)
        settleUntil("the group screen's start-a-group entry") { start in it }
        ScreenHost.click(start)
        settleUntil("the location step") { activity.getString(R.string.group_start_page_1_location_title) in it }
        ScreenHost.setText(activity.getString(R.string.group_start_page_1_search_box_label), "Port")
        val places = settleUntil("the places found") { texts -> texts.any { it.startsWith("Portland") } }
        ScreenHost.click(places.first { it.startsWith("Portland") })
        settleUntil("the picked place") { texts -> texts.any { it.startsWith("Portland") } }
        ScreenHost.click(NEXT)
        val search = activity.getString(R.string.group_start_page_2_search_box_label)
        settleUntil("the topics step") { activity.getString(R.string.group_start_page_2_topics_title) in it }
        for (topic in TOPICS) {
            if (search in settleUntil("the topic search") { true }) ScreenHost.setText(search, "walk")
            settleUntil("the topics found") { topic in it }
            ScreenHost.click(topic)
        }
        ScreenHost.click(NEXT)
        settleUntil("the name step") { activity.getString(R.string.group_start_page_3_name_title) in it }
        ScreenHost.setText(activity.getString(R.string.group_start_page_3_name_label), NAME)
        settleUntil("the typed name") { NAME in it }
        ScreenHost.click(NEXT)
        settleUntil("the description step") { activity.getString(R.string.group_start_page_4_description_title) in it }
        ScreenHost.setText(activity.getString(R.string.group_start_description_hint), DESCRIPTION)
        settleUntil("the typed description") { DESCRIPTION in it }
        ScreenHost.click(NEXT)
        settleUntil("the review") { activity.getString(R.string.group_start_page_5_review_title) in it && DESCRIPTION in it }
        return activity
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = "olivia@example.org"
        private const val PASSWORD = "walk-the-ridge"
        private const val MEMBER_ID = "301"
        private const val NEXT = "Next"
        private val TOPICS = listOf("Walking", "Nature Walks", "Walking Tours")
        private const val NAME = "Portland Sunrise Walkers"
        private const val DESCRIPTION = "Early walks through Portland's parks before work, at an easy pace, for everyone."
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
