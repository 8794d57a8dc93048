package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The group start's save-draft sheet: with a place, three topics and a name, the top bar's back opens the
 * sheet, whose save stores the draft on the server (the first commit's GroupDraftSaver) and leaves for the group screen,
 * which then offers to finish the draft. Finishing it opens the group start with the draft loaded (the first commit's
 * InitialLoadEffect): its place and topics let the member go on, and the name step holds the saved name. Saved again from
 * the sheet, the stored draft is updated and comes back on the next visit.
 */
@RunWith(RobolectricTestRunner::class)
class GroupDraftSaveJobTest {
    @Test
    fun saveAndLeaveStoresTheDraft() {
        onboardingSeen()
        val activity = GroupStart.openNameStep()
        ScreenHost.setText(activity.getString(R.string.group_start_page_3_name_label), GroupStart.NAME)
        settleUntil("the typed name") { GroupStart.NAME in it }
        ScreenHost.clickDescribed("back")
        val save = activity.getString(R.string.group_start_save_draft_exit_button)
        settleUntil("the save-draft sheet") { save in it }
        ScreenHost.click(save)
        val finish = activity.getString(R.string.group_list_group_start_entry_start_finish_title)
        settleUntil("the group screen with the draft") { finish in it }
        val draft = checkNotNull(StandInServer.start().groupDraft(Seed.OLIVIA_ID)) { "the server holds no draft" }
        assertEquals(GroupStart.NAME, draft["name"])
        assertEquals(GroupStart.TOPICS, (draft["selectedTopics"] as List<*>).map { (it as Map<*, *>)["name"] })

        ScreenHost.click(finish)
        resumeToName(activity)

        // The stored draft saved again from the sheet (an update by its token): the save leaves again, the next visit brings it back.
        ScreenHost.clickDescribed("back")
        settleUntil("the save-draft sheet for the stored draft") { save in it }
        ScreenHost.click(save)
        settleUntil("the group screen with the draft again") { finish in it }
        ScreenHost.click(finish)
        resumeToName(activity)
    }

    /** From the group start opened on a stored draft, through its place and topics to the name step with its name. */
    private fun resumeToName(activity: MainActivity) {
        settleUntil("the location step with the draft's place") { activity.getString(R.string.group_start_page_1_location_title) in it && ScreenHost.isEnabled(GroupStart.NEXT) }
        ScreenHost.click(GroupStart.NEXT)
        settleUntil("the topics step with the draft's topics") { activity.getString(R.string.group_start_page_2_topics_title) in it && ScreenHost.isEnabled(GroupStart.NEXT) }
        ScreenHost.click(GroupStart.NEXT)
        settleUntil("the name step with the draft's name") { activity.getString(R.string.group_start_page_3_name_title) in it && GroupStart.NAME in it }
    }

    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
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
