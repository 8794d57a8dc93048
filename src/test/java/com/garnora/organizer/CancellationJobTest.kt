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
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The cancellation flow. The organizer opens her subscription from the account screen's "Cancel
 * subscription" row, starts cancelling, answers the survey, declines the retention offers by picking the cancel row (which
 * shows the renewal date as a date) and confirms: the stand-in server records one cancel request, the subscription as
 * cancelled (running until its renewal date) with her reason, and the subscription screen shows the cancel's own message
 * and says until when the plan stays active, with no cancel button left.
 */
@RunWith(RobolectricTestRunner::class)
class CancellationJobTest {
    @Test
    fun organizerCancelsHerSubscription() {
        onboardingSeen()
        val activity = openSubscription() as MainActivity
        val stepTitle = activity.getString(R.string.subscription_plan_cancel_confirmation_keep_connected_title)
        val confirm = activity.getString(R.string.subscription_plan_cancel_survey_continue_button)
        val planTitle = activity.getString(R.string.subscription_plan_card_current_plan_title)
        // The plan card (the first commit's SubscriptionPlanCard): the plan's price per month and its next payment date.
        val nextPayment = activity.getString(R.string.subscription_plan_card_next_payment_date)
        settleUntil("the subscription screen") { planTitle in it && CANCEL_SUBSCRIPTION in it && "per month" in it && nextPayment in it }
        ScreenHost.click(CANCEL_SUBSCRIPTION)

        settleUntil("the survey") { QUESTION in it && REASON in it }
        ScreenHost.click(REASON)
        settleUntil("the picked answer") { QUESTION in it }
        ScreenHost.click(confirm)

        settleUntil("the plan step with the cancel row") { stepTitle in it && CANCEL_SUBSCRIPTION in it }
        ScreenHost.click(CANCEL_SUBSCRIPTION)
        // The cancel row says until when the plan stays active, the renewal date shown as a date.
        settleUntil("the picked cancel row with its date") { stepTitle in it && it.any { t -> t.matches(Regex(".*until 2027-01-1\\d\\.")) } }
        ScreenHost.click(confirm)

        // The survey's answers are sent beside the cancel, so the result waits for both to be stored.
        val server = StandInServer.start()
        // The cancel's own message (not the resubscribe's).
        val done = activity.getString(R.string.toast_changes_saved_success)
        val result = settleUntil("the result with its message and the stored answers") {
            planTitle in it && it.any { t -> RENEWAL in t } && done in it && server.subscription(MEMBER_ID)["cancelReasons"] != null
        }
        assertTrue(result.toString(), CANCEL_SUBSCRIPTION !in result && activity.getString(R.string.subscription_plan_cancel_resubscribe_success) !in result)
        // Cancelled, the card shows the date the plan ends instead of the next payment.
        assertTrue(result.toString(), activity.getString(R.string.subscription_plan_card_expiration_date) in result && nextPayment !in result)
        val stored = server.subscription(MEMBER_ID)
        assertEquals("the server records the cancelled subscription", "ENDING", stored["status"])
        assertTrue(stored.toString(), stored["cancelReasons"].toString().contains(REASON))
        assertEquals("one cancel request", 1, stored["cancelRequests"])

        // Restart opens the plan step; back from it, the subscription screen does not show the cancel's message again.
        ScreenHost.click(activity.getString(R.string.subscription_plan_restart_button_title))
        settleUntil("the plan step again") { stepTitle in it }
        activity.onBackPressedDispatcher.onBackPressed()
        val again = settleUntil("the subscription screen again") { planTitle in it && it.any { t -> RENEWAL in t } }
        assertTrue(again.toString(), done !in again)

        // The device's back key: the account home again.
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the account home again") { EMAIL in it && planTitle !in it }
    }

    /** Signs in on the login screen, opens the account from the group screen and its "Cancel subscription" row. */
    private fun openSubscription(): Activity {
        val activity = logIn()
        settleUntil("the group screen") { GROUP_NAME in it }
        ScreenHost.click(NAME.take(1))
        settleUntil("the account home") { EMAIL in it && CANCEL_SUBSCRIPTION in it }
        ScreenHost.click(CANCEL_SUBSCRIPTION)
        return activity
    }

    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    companion object {
        /** The seed organizer (stubs/server/standin-data.json) with an active subscription renewing on 2027-01-15. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val NAME = Seed.OLIVIA_NAME
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val CANCEL_SUBSCRIPTION = "Cancel subscription"
        /** The seed's cancel survey: its question and one of its answers. */
        private const val QUESTION = "Why are you cancelling your subscription?"
        private const val REASON = "It costs too much"
        private const val RENEWAL = "stays active until 2027-01-1"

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
