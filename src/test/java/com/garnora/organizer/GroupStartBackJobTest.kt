package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The group start's system back, the first commit's PaywallStateHandler: a later step goes back a step;
 * on the first step a started draft (a place picked, three topics) keeps the member there with the save-draft sheet
 * instead of leaving, while a step with nothing started leaves for the group screen.
 */
@RunWith(RobolectricTestRunner::class)
class GroupStartBackJobTest {
    @Test
    fun backGoesStepByStepThenOffersToSaveTheDraft() {
        onboardingSeen()
        val activity = GroupStart.openNameStep()
        val location = activity.getString(R.string.group_start_page_1_location_title)
        val topics = activity.getString(R.string.group_start_page_2_topics_title)

        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the topics step again") { topics in it && activity.getString(R.string.group_start_page_3_name_title) !in it }
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the location step again") { location in it && topics !in it }
        // The started draft: the save-draft sheet (always composed, so its texts show either way) instead of leaving.
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the group start kept") { location in it && GROUP_START_ENTRY.none { entry -> activity.getString(entry) in it } }
    }

    @Test
    fun backWithNothingStartedLeaves() {
        onboardingSeen()
        val activity = logIn()
        val entry = activity.getString(GROUP_START_ENTRY[0])
        settleUntil("the group screen's start-a-group entry") { entry in it }
        ScreenHost.click(entry)
        settleUntil("the location step") { activity.getString(R.string.group_start_page_1_location_title) in it }
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil("the group screen again") { entry in it && activity.getString(R.string.group_start_page_1_location_title) !in it }
    }

    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
        /** The group drawer's entries to the group start (a first group, or a saved draft). */
        private val GROUP_START_ENTRY = listOf(R.string.group_list_group_start_entry_start_first_title, R.string.group_list_group_start_entry_start_finish_title)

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
