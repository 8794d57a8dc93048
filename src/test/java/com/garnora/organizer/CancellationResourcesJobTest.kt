package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The cancellation flow's resources screen. The organizer starts cancelling and answers the survey
 * with an answer that carries a help resource (the seed's "taking a break"): Continue opens the resources screen with
 * that resource, whose "read more" opens its address, and Continue there goes on to the plan step.
 */
@RunWith(RobolectricTestRunner::class)
class CancellationResourcesJobTest {
    @Test
    fun anAnswerWithAResourceLeadsThroughTheResourcesScreen() {
        onboardingSeen()
        val activity = logIn()
        settleUntil("the group screen") { "Portland Trail Walkers" in it }
        ScreenHost.click("O")
        settleUntil("the account home") { CANCEL in it }
        ScreenHost.click(CANCEL)
        settleUntil("the subscription screen") { CANCEL in it && activity.getString(R.string.subscription_plan_card_current_plan_title) in it }
        ScreenHost.click(CANCEL)

        val next = activity.getString(R.string.subscription_plan_cancel_survey_continue_button)
        settleUntil("the survey") { BREAK in it }
        ScreenHost.click(BREAK)
        settleUntil("the picked answer") { BREAK in it }
        ScreenHost.click(next)

        val readMore = activity.getString(R.string.subscription_plan_cancel_help_article_read_more)
        settleUntil("the resources screen") { RESOURCE in it && readMore in it }
        ScreenHost.click(readMore)
        assertEquals("https://help.example.org/pause-your-group", shadowOf(activity).nextStartedActivity?.dataString)

        ScreenHost.click(next)
        val stepTitle = activity.getString(R.string.subscription_plan_cancel_confirmation_keep_connected_title)
        settleUntil("the plan step") { stepTitle in it && CANCEL in it && RESOURCE !in it }
    }

    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    companion object {
        private const val CANCEL = "Cancel subscription"
        /** The seed survey's answer with a resource, and the resource's title (stubs/server/standin-data.json). */
        private const val BREAK = "My group is taking a break"
        private const val RESOURCE = "Pause your group instead of cancelling"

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
