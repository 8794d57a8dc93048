package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import standin.ScreenHost

/** The group start's input that GroupStartJobTest and GroupPublishJobTest go through. */
internal object GroupStart {
    const val NEXT = "Next"
    /** Topics of the seed's groups that a search for "walk" finds. */
    val TOPICS = listOf("Walking", "Nature Walks", "Walking Tours")
    const val NAME = "Portland Sunrise Walkers"
    const val DESCRIPTION = "Early walks through Portland's parks before work, at an easy pace, for everyone."

    /** Signs Olivia in (an earlier run), opens the group start from the group screen and goes through the location and topics steps. */
    fun openNameStep(): MainActivity {
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(Seed.OLIVIA_EMAIL, Seed.OLIVIA_PASSWORD) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The group drawer's entry: start a first group, or finish the draft an earlier test saved.
        val entries = listOf(R.string.group_list_group_start_entry_start_first_title, R.string.group_list_group_start_entry_start_finish_title)
            .map { activity.getString(it) }
        val group = settleUntil("the group screen's start-a-group entry") { texts -> entries.any { it in texts } }
        // A stored draft's topics come back with it (the group start's initial load), so they are not picked again.
        val resumed = entries[1] in group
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
        if (!resumed) for (topic in TOPICS) {
            if (search in settleUntil("the topic search") { true }) ScreenHost.setText(search, "walk")
            settleUntil("the topics found") { topic in it }
            ScreenHost.click(topic)
        }
        settleUntil("the topics taken") { ScreenHost.isEnabled(NEXT) }
        ScreenHost.click(NEXT)
        settleUntil("the name step") { activity.getString(R.string.group_start_page_3_name_title) in it }
        return activity
    }

    /** The name and description steps after [openNameStep]; the description step's next saves the draft and leads to the review. */
    fun openReview(): MainActivity {
        val activity = openNameStep()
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
}
