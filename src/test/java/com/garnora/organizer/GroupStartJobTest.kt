package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The group start flow: from the group screen's start-a-group entry the member goes through the steps
 * with valid input - a place found by search, three topics found by search, a name, a description of 50 letters or
 * more - and reaches the review; the description step's next saved the draft, which the stand-in server now holds.
 */
@RunWith(RobolectricTestRunner::class)
class GroupStartJobTest {
    @Test
    fun startsAGroupDraftThroughTheSteps() {
        onboardingSeen()
        val activity = GroupStart.openReview()
        val review = settleUntil("the review") { activity.getString(R.string.group_start_page_5_review_title) in it && DESCRIPTION in it }
        assertTrue(review.toString(), NAME in review && TOPICS.joinToString(", ") in review)
        val draft = checkNotNull(StandInServer.start().groupDraft(MEMBER_ID)) { "the server holds no draft" }
        assertEquals(NAME, draft["name"])
        assertEquals(DESCRIPTION, draft["description"])
        assertEquals(TOPICS, (draft["selectedTopics"] as List<*>).map { (it as Map<*, *>)["name"] })
        assertEquals("Portland", (draft["location"] as Map<*, *>)["city"])
    }

    /** A name needs 5 letters: with 4 the name step's next button stays disabled. */
    @Test
    fun aNameOfFourLettersIsNotEnough() {
        onboardingSeen()
        val activity = GroupStart.openNameStep()
        val label = activity.getString(R.string.group_start_page_3_name_label)
        ScreenHost.setText(label, "Walk")
        settleUntil("the typed name") { "Walk" in it }
        assertFalse("next is enabled for a name of 4 letters", ScreenHost.isEnabled(NEXT))
        assertThrows("a disabled next takes a click", IllegalStateException::class.java) { ScreenHost.click(NEXT) }
        ScreenHost.setText(label, "Walks")
        settleUntil("the longer name") { "Walks" in it }
        assertTrue("next is disabled for a name of 5 letters", ScreenHost.isEnabled(NEXT))
        ScreenHost.click(NEXT)
        settleUntil("the description step") { activity.getString(R.string.group_start_page_4_description_title) in it }
    }

    /** The description step's examples button opens the examples sheet. */
    @Test
    fun theDescriptionStepShowsExamples() {
        onboardingSeen()
        val activity = GroupStart.openNameStep()
        ScreenHost.setText(activity.getString(R.string.group_start_page_3_name_label), NAME)
        settleUntil("the typed name") { NAME in it }
        ScreenHost.click(NEXT)
        settleUntil("the description step") { activity.getString(R.string.group_start_page_4_description_title) in it }
        ScreenHost.click(activity.getString(R.string.group_start_page_4_examples_button_text))
        settleUntil("the examples sheet") { "\"" + activity.getString(R.string.group_start_page_4_example_1) + "\"" in it }
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val NEXT = GroupStart.NEXT
        private val TOPICS = GroupStart.TOPICS
        private const val NAME = GroupStart.NAME
        private const val DESCRIPTION = GroupStart.DESCRIPTION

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
