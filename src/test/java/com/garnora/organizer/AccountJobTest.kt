package com.garnora.organizer

import android.app.Activity
import app.events2.EventRepository2
import app.events2.ProfileRepository
import app.search.db.SearchDatabase
import app.ui.compose.DispatchLambda
import auth.RecentEventSearch
import com.sendbird.android.ConnectionState
import com.sendbird.android.SendbirdChat
import notifications.SessionStorage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The account home and log-out. The member signs in on the login screen, opens the account
 * from the group screen's top-bar profile button (her initial), sees her header, the subscription and the links, and
 * follows a link; then logs out through the account sheet's confirm: the stored tokens, profile and searches are gone, the
 * chat is disconnected and the welcome (login) screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    @Test
    fun profileButtonOpensTheAccountHome() {
        onboardingSeen()
        val activity = openAccount()
        val terms = activity.getString(R.string.account_terms_of_service)
        val account = settleUntil("the account home with the header, subscription and links") {
            NAME in it && EMAIL in it && CANCEL_SUBSCRIPTION in it && terms in it && ZOOM_NOT_CONNECTED in it
        }
        assertTrue(account.toString(), activity.getString(R.string.account_privacy_policy) in account)

        ScreenHost.click(terms)
        val page = settleUntil("the terms web page") { terms in it && EMAIL !in it }
        assertTrue(page.toString(), CANCEL_SUBSCRIPTION !in page)
    }

    @Test
    fun logOutFromTheAccountSheet() {
        onboardingSeen()
        val activity = openAccount()
        val logOut = activity.getString(R.string.account_log_out)
        settleUntil("the account home") { EMAIL in it }
        ScreenHost.scroll(3000f)
        settleUntil("the log-out row at the end of the account list") { logOut in it }
        assertNotNull(koin<SessionStorage>().getString("AUTH_TOKEN", true))
        // Earlier in the session: a chat connection (as an event chat opens it) and a search in the group's events,
        // stored by the app's own statement and binder.
        SendbirdChat.connect(MEMBER_ID, null, null)
        koin<SearchDatabase>().userProfiles.driver.execute(null, "INSERT INTO recentSearch(groupId, query, type) VALUES (?, ?, ?)",
            DispatchLambda(GROUP_ID, "sunrise", "EVENT", 15))
        assertEquals(listOf("sunrise"), koin<EventRepository2>().getRecentSearches(GROUP_ID).map { (it as RecentEventSearch).query })

        ScreenHost.click(logOut)
        settleUntil("the account sheet") { activity.getString(R.string.account_cancel) in it }
        ScreenHost.click(logOut)

        settleUntil("the welcome screen") { activity.getString(R.string.forgot_password) in it && EMAIL !in it }
        assertNull("the access token is cleared", koin<SessionStorage>().getString("AUTH_TOKEN", true))
        assertNull("the refresh token is cleared", koin<SessionStorage>().getString("REFRESH_TOKEN", true))
        assertNull("the profile is deleted", koin<ProfileRepository>().loadProfile())
        assertEquals("the recent searches are cleared", 0, koin<EventRepository2>().getRecentSearches(GROUP_ID).size)
        assertNotEquals("the chat is logged out", ConnectionState.OPEN, SendbirdChat.getConnectionState())
    }

    /** Signs in on the login screen, then the group screen's top-bar profile button (the member's initial). */
    private fun openAccount(): Activity {
        val activity = logIn()
        settleUntil("the group screen") { GROUP_NAME in it }
        ScreenHost.click(NAME.take(1))
        return activity
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    companion object {
        /** The seed member (stubs/server/standin-data.json), organizer of Portland Trail Walkers. */
        private const val EMAIL = Seed.OLIVIA_EMAIL
        private const val NAME = Seed.OLIVIA_NAME
        private const val MEMBER_ID = Seed.OLIVIA_ID
        private const val GROUP_ID = 501L
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val CANCEL_SUBSCRIPTION = "Cancel subscription"
        /** The Zoom status check on open: the stand-in server reports no Zoom authorization for the member. */
        private const val ZOOM_NOT_CONNECTED = "Zoom not connected"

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
