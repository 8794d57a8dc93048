package com.garnora.organizer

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
 * Experiments: the variant check (experiment.ExperimentChecker) on the cancel experiment. The
 * subscription screen asks the variant service for the organizer's variant without enrolling her; with the variant
 * service placing her in "variant", "Cancel subscription" enrolls her and skips the cancel survey (the control path,
 * CancellationJobTest, opens it).
 */
@RunWith(RobolectricTestRunner::class)
class ExperimentsJobTest {
    @Test
    fun memberInTheVariantSkipsTheCancelSurvey() {
        onboardingSeen()
        val server = StandInServer.start()
        server.assignVariant(EXPERIMENT, MEMBER_ID, "variant")
        val activity = logIn()
        settleUntil("the group screen") { GROUP_NAME in it }
        ScreenHost.click(NAME.take(1))
        settleUntil("the account home") { EMAIL in it && CANCEL_SUBSCRIPTION in it }
        ScreenHost.click(CANCEL_SUBSCRIPTION)

        val planTitle = activity.getString(R.string.subscription_plan_card_current_plan_title)
        settleUntil("the subscription screen and its variant check") {
            planTitle in it && CANCEL_SUBSCRIPTION in it && "variantNoEnrollment $EXPERIMENT $MEMBER_ID" in server.variantCalls()
        }
        assertEquals("asked without enrolling", listOf<String>(), server.enrolled(EXPERIMENT))

        ScreenHost.click(CANCEL_SUBSCRIPTION)
        val after = settleUntil("the enrolling check") { planTitle in it && MEMBER_ID in server.enrolled(EXPERIMENT) }
        assertTrue(after.toString(), QUESTION !in after)
    }

    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    companion object {
        /** The seed organizer (stubs/server/standin-data.json) with an active subscription. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val NAME = Seed.OLIVIA_NAME
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val CANCEL_SUBSCRIPTION = "Cancel subscription"
        /** The cancel experiment app.subscription.CancelEligibilityCoroutine checks. */
        private const val EXPERIMENT = "og-android-native-cancel-2"
        /** The seed's cancel survey question. */
        private const val QUESTION = "Why are you cancelling your subscription?"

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
