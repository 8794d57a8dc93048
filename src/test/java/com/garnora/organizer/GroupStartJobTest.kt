package com.garnora.organizer

import android.app.Activity
import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The group start flow (JOBS.md job 14): from the group screen's start-a-group entry the member goes through the steps
 * with valid input - a place found by search, three topics found by search, a name, a description of 50 letters or
 * more - and reaches the review; the description step's next saved the draft, which the stand-in server now holds.
 */
@RunWith(RobolectricTestRunner::class)
class GroupStartJobTest {
    @Test
    fun startsAGroupDraftThroughTheSteps() {
        onboardingSeen()
        val activity = openNameStep()
        ScreenHost.setText(activity.getString(R.string.group_start_page_3_name_label), NAME)
        settleUntil("the typed name") { NAME in it }
        ScreenHost.click(NEXT)
        settleUntil("the description step") { activity.getString(R.string.group_start_page_4_description_title) in it }
        ScreenHost.setText(activity.getString(R.string.group_start_description_hint), DESCRIPTION)
        settleUntil("the typed description") { DESCRIPTION in it }
        ScreenHost.click(NEXT)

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
        val activity = openNameStep()
        val label = activity.getString(R.string.group_start_page_3_name_label)
        ScreenHost.setText(label, "Walk")
        settleUntil("the typed name") { "Walk" in it }
        assertFalse("next is enabled for a name of 4 letters", ScreenHost.isEnabled(NEXT))
        ScreenHost.setText(label, "Walks")
        settleUntil("the longer name") { "Walks" in it }
        assertTrue("next is disabled for a name of 5 letters", ScreenHost.isEnabled(NEXT))
        ScreenHost.click(NEXT)
        settleUntil("the description step") { activity.getString(R.string.group_start_page_4_description_title) in it }
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopApp() {
        stopKoin()
    }

    /** Signs in, opens the group start from the group screen and goes through the location and topics steps. */
    private fun openNameStep(): Activity {
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(EMAIL, PASSWORD) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The group drawer's entry: start a first group, or finish the draft an earlier test saved.
        val entries = listOf(R.string.group_list_group_start_entry_start_first_title, R.string.group_list_group_start_entry_start_finish_title)
            .map { activity.getString(it) }
        val group = settleUntil("the group screen's start-a-group entry") { texts -> entries.any { it in texts } }
        ScreenHost.click(entries.first { it in group })

        // The location: a search for the city, then the place found.
        settleUntil("the location step") { activity.getString(R.string.group_start_page_1_location_title) in it }
        ScreenHost.setText(activity.getString(R.string.group_start_page_1_search_box_label), "Port")
        val places = settleUntil("the places found") { texts -> texts.any { it.startsWith("Portland") } }
        ScreenHost.click(places.first { it.startsWith("Portland") })
        settleUntil("the picked place") { texts -> texts.any { it.startsWith("Portland") } }
        ScreenHost.click(NEXT)

        // Three topics, found by search.
        val search = activity.getString(R.string.group_start_page_2_search_box_label)
        settleUntil("the topics step") { activity.getString(R.string.group_start_page_2_topics_title) in it }
        for (topic in TOPICS) {
            if (search in settleUntil("the topic search") { true }) ScreenHost.setText(search, "walk")
            settleUntil("the topics found") { topic in it }
            ScreenHost.click(topic)
        }
        ScreenHost.click(NEXT)
        settleUntil("the name step") { activity.getString(R.string.group_start_page_3_name_title) in it }
        return activity
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = "olivia@example.org"
        private const val PASSWORD = "walk-the-ridge"
        private const val MEMBER_ID = "301"
        private const val NEXT = "Next"
        /** Topics of the seed's groups that a search for "walk" finds. */
        private val TOPICS = listOf("Walking", "Nature Walks", "Walking Tours")
        private const val NAME = "Portland Sunrise Walkers"
        private const val DESCRIPTION = "Early walks through Portland's parks before work, at an easy pace, for everyone."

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
