package com.garnora.organizer

import app.events2.LoginManager
import kotlinx.coroutines.runBlocking
import notifications.SessionStorage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Onboarding: an organizer who has seen the walkthrough (its "Get started" stores WALK_THROUGH_SEEN) but
 * not the group screen's tutorial starts the program; the group screen shows the tutorial overlay over the group
 * (the onboarding repository's stage is TUTORIAL). "No thanks" closes it and stores TUTORIAL_SEEN, so at the next
 * start the group screen comes without the overlay.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    @Test
    fun tutorialOverlayShowsOnceOnTheGroupScreen() {
        val app = RuntimeEnvironment.getApplication() as OrganizerApplication
        // The earlier run: the app's own login, and the walkthrough finished (the flag its last button stores).
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        SessionStorage.putBoolean(koin<SessionStorage>(), "WALK_THROUGH_SEEN", true)
        assertTrue("no tutorial seen yet", !koin<SessionStorage>().prefs.preferences.contains("TUTORIAL_SEEN"))

        stopProgram()
        app.onCreate()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intro = first.getString(R.string.onboarding_tutorial_intro_title)
        val noThanks = first.getString(R.string.onboarding_tutorial_intro_no_thanks_button)
        val shown = settleUntil("the tutorial overlay on the group screen") { GROUP_NAME in it && intro in it && noThanks in it }
        assertTrue(shown.toString(), first.getString(R.string.onboarding_tutorial_intro_show_me_around_button) in shown)

        ScreenHost.click(noThanks)
        settleUntil("the group screen without the overlay") { GROUP_NAME in it && intro !in it && noThanks !in it }
        waitFor("the stored tutorial flag") { koin<SessionStorage>().prefs.preferences.getBoolean("TUTORIAL_SEEN", false) }

        // The next start: the group screen, and no overlay however long it is shown.
        stopProgram()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("the group screen with its upcoming event") { GROUP_NAME in it && UPCOMING_EVENT in it }
        repeat(10) {
            val text = settleUntil("the group screen") { GROUP_NAME in it }
            assertTrue("no tutorial at the next start: $text", intro !in text && noThanks !in text)
        }
    }

    /** "Show me around" leads to the tutorial's first step; "Remind me later" closes the overlay without storing it as seen, so it shows again at the next start. */
    @Test
    fun remindMeLaterShowsTheTutorialAgainAtTheNextStart() {
        val app = RuntimeEnvironment.getApplication() as OrganizerApplication
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        SessionStorage.putBoolean(koin<SessionStorage>(), "WALK_THROUGH_SEEN", true)

        stopProgram()
        app.onCreate()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intro = first.getString(R.string.onboarding_tutorial_intro_title)
        val showMe = first.getString(R.string.onboarding_tutorial_intro_show_me_around_button)
        val remind = first.getString(R.string.onboarding_tutorial_remind_me_later_button)
        // The first step in its host or member variant.
        val step1 = setOf(first.getString(R.string.onboarding_host_tutorial_page_1_title), first.getString(R.string.onboarding_tutorial_page_1_title))
        settleUntil("the tutorial overlay") { GROUP_NAME in it && intro in it && showMe in it }
        ScreenHost.click(showMe)
        settleUntil("the tutorial's first step") { t -> remind in t && t.any { it in step1 } }
        ScreenHost.click(remind)
        val toast = first.getString(R.string.onboarding_tutorial_remind_later_toast)
        settleUntil("the group screen without the overlay, and the toast") { t -> GROUP_NAME in t && toast in t && remind !in t && t.none { it in step1 } }
        assertTrue("remind later does not store the tutorial as seen",
            !koin<SessionStorage>().prefs.preferences.getBoolean("TUTORIAL_SEEN", false))

        stopProgram()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("the tutorial overlay again at the next start") { GROUP_NAME in it && intro in it && showMe in it }
    }

    /** "Show me around" leads through the tutorial's three steps (Next, Next); the third one's "Got it" closes it and stores it as seen. */
    @Test
    fun showMeAroundRunsTheThreeStepsToGotIt() {
        val app = RuntimeEnvironment.getApplication() as OrganizerApplication
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        SessionStorage.putBoolean(koin<SessionStorage>(), "WALK_THROUGH_SEEN", true)

        stopProgram()
        app.onCreate()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val showMe = first.getString(R.string.onboarding_tutorial_intro_show_me_around_button)
        val next = first.getString(R.string.onboarding_tutorial_next_button)
        val gotIt = first.getString(R.string.onboarding_tutorial_got_it_button)
        settleUntil("the tutorial overlay") { GROUP_NAME in it && first.getString(R.string.onboarding_tutorial_intro_title) in it && showMe in it }
        ScreenHost.click(showMe)
        for (step in 1..3) {
            val position = first.getString(R.string.onboarding_tutorial_step_position, "$step", "3")
            val button = if (step < 3) next else gotIt
            settleUntil("the tutorial's step $step") { position in it && button in it }
            ScreenHost.click(button)
        }
        settleUntil("the group screen without the tutorial") { GROUP_NAME in it && gotIt !in it && "3 of 3" !in it }
        waitFor("the stored tutorial flag") { koin<SessionStorage>().prefs.preferences.getBoolean("TUTORIAL_SEEN", false) }
    }

    @After
    fun stopTheApp() {
        stopProgram()
    }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val UPCOMING_EVENT = Seed.FOREST_PARK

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
