package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer
import java.util.TimeZone

/**
 * A markdown description: written in the create form's description sheet, whose field is the
 * first commit's markdown editor (app/markdown EditorFactory), and shown on the new event's screen by its markdown
 * renderer (TextViewFactory, Markwon), bold and link text without their markup.
 */
@RunWith(RobolectricTestRunner::class)
class EventMarkdownJobTest {
    @Test
    fun showsTheMarkdownDescriptionRendered() {
        onboardingSeen()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        runBlocking { KoinJavaComponent.get<LoginManager>(LoginManager::class.java).loginWithEmail(Seed.OLIVIA_EMAIL, Seed.OLIVIA_PASSWORD) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && CREATE in it }
        ScreenHost.click(CREATE)
        settleUntil("the event form") { PUBLISH in it && "Title" in it }

        EventCreateSteps.enterTitle(TITLE)

        ScreenHost.click("Description")
        settleUntil("the description sheet") { "Save" in it }
        ScreenHost.setText("", MARKDOWN)
        ScreenHost.click("Save")
        settleUntil("the form with the description") { MARKDOWN in it && PUBLISH in it }

        ScreenHost.click("Date and time")
        settleUntil("the date sheet") { "Starts" in it }
        ScreenHost.setText("Starts", "$DATE 18:00")
        ScreenHost.setText("Ends", "$DATE 20:00")
        settleUntil("the typed dates") { "$DATE 20:00" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the date") { "$DATE 18:00" in it && PUBLISH in it }

        ScreenHost.click(PUBLISH)
        EventCreateSteps.viewPublished()
        val event = settleUntil("the new event's screen") { TITLE in it && RENDERED in it && PUBLISH !in it }
        assertTrue(event.toString(), event.none { "**" in it || "](" in it })
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(null)
    }

    companion object {
        private const val CREATE = "Create event"
        private const val PUBLISH = "Publish"
        private const val TITLE = "Owl prowl at Oaks Bottom"
        private const val MARKDOWN = "**Bring a flashlight** and read [the route](https://example.org/route)."
        private const val RENDERED = "Bring a flashlight and read the route."
        private const val DATE = "2027-03-12"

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
