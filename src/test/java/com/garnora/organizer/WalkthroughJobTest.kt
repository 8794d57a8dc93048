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
 * Onboarding's walkthrough: an organizer who has not seen it starts the program; the group screen sends
 * the member on to the walkthrough (WalkthroughCoroutine, at the WALKTHROUGH stage), whose first slide lists the
 * member's group; Next pages on, and the last slide's "Get started" stores WALK_THROUGH_SEEN and goes back to the
 * group screen, which now offers the tutorial.
 */
@RunWith(RobolectricTestRunner::class)
class WalkthroughJobTest {
    @Test
    fun theWalkthroughOpensOnceFromTheGroupScreen() {
        val app = RuntimeEnvironment.getApplication() as OrganizerApplication
        runBlocking { koin<LoginManager>().loginWithEmail(EMAIL, PASSWORD) }
        stopProgram()
        app.onCreate()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = main.getString(R.string.onboarding_walkthrough_next_button)
        settleUntil("the walkthrough's first slide with the member's groups and roles") {
            main.getString(R.string.onboarding_walkthrough_step1_message) in it && GROUP_NAME in it && next in it &&
                main.getString(R.string.organizer_role) in it && BOARD_GAMES in it && main.getString(R.string.co_organizer_role) in it
        }
        ScreenHost.click(next)
        settleUntil("the second slide") { main.getString(R.string.onboarding_walkthrough_step2_message) in it }
        ScreenHost.click(next)
        val getStarted = main.getString(R.string.onboarding_walkthrough_get_started_button)
        settleUntil("the last slide") { main.getString(R.string.onboarding_walkthrough_step3_message) in it && getStarted in it }
        ScreenHost.click(getStarted)

        val intro = main.getString(R.string.onboarding_tutorial_intro_title)
        settleUntil("the group screen with the tutorial offered") { GROUP_NAME in it && intro in it && getStarted !in it }
        assertTrue("the walkthrough is stored as seen",
            koin<SessionStorage>().prefs.preferences.getBoolean("WALK_THROUGH_SEEN", false))
    }

    /**
     * Sam, a plain member of group 501 and organizer of group 502: the walkthrough lists the group he organizes, and a
     * group he simply belongs to only once he hosts one of its events, then with the host role.
     */
    @Test
    fun theWalkthroughListsTheGroupsAMemberLeadsOrHostsIn() {
        val app = RuntimeEnvironment.getApplication() as OrganizerApplication
        runBlocking { koin<LoginManager>().loginWithEmail(Seed.SAM_EMAIL, Seed.SAM_PASSWORD) }
        stopProgram()
        app.onCreate()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val step1 = main.getString(R.string.onboarding_walkthrough_step1_message)
        val organizer = main.getString(R.string.organizer_role)
        val shown = settleUntil("Sam's walkthrough with the group he organizes") { step1 in it && BOARD_GAMES in it && organizer in it }
        assertTrue("no group he only belongs to: $shown", GROUP_NAME !in shown)

        // He hosts an event of group 501; the walkthrough, not yet seen, opens again at the next start.
        StandInServer.start().addEvent(mapOf("id" to "70061", "groupId" to Seed.GROUP_ID, "title" to "Waterfront cleanup walk",
            "dateTime" to "2027-03-13T10:00:00-08:00", "endTime" to "2027-03-13T12:00:00-08:00", "status" to "ACTIVE",
            "eventType" to "PHYSICAL", "hostIds" to listOf(Seed.SAM_ID)))
        stopProgram()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settleUntil("Sam's walkthrough with the group he hosts in") {
            step1 in it && BOARD_GAMES in it && organizer in it && GROUP_NAME in it && main.getString(R.string.event_host_role) in it
        }
    }

    @After
    fun stopTheApp() {
        stopProgram()
    }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val PASSWORD = Seed.OLIVIA_PASSWORD
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val BOARD_GAMES = Seed.BOARD_GAMES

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
