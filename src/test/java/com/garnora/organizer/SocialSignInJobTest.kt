package com.garnora.organizer

import android.app.Activity
import android.os.Looper
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import notifications.SessionStorage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Google and Facebook sign-in from the login screen through the program's start: the button launches
 * the sign-in service's activity, whose stand-in hands back the account or token this test set, and the app ties it to
 * a member (REST ties/google, ties/facebook). The seed member whose Google tie is that code lands on the group screen
 * of the group she organizes; the one whose Facebook tie is that token organizes none and lands on the non-organizer
 * screen; a Facebook token that no member has shows the no-account error and stays signed out.
 */
@RunWith(RobolectricTestRunner::class)
class SocialSignInJobTest {
    @Test
    fun signsInWithGoogle() {
        onboardingSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val google = activity.getString(R.string.login_continue_with_google)
        settleUntil("the login screen") { google in it }

        SignInHubActivity.signInNext(GoogleSignInAccount(null, null, null, GOOGLE_CODE))
        ScreenHost.click(google)
        runStartedActivity(activity)
        val group = settleUntil("the group screen with its upcoming events") { GROUP_NAME in it && UPCOMING_EVENT in it }
        assertTrue(group.toString(), google !in group)
        assertNotNull("signed in", KoinJavaComponent.get<SessionStorage>(SessionStorage::class.java).getString("AUTH_TOKEN", true))
    }

    @Test
    fun signsInWithFacebook() {
        onboardingSeen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val facebook = activity.getString(R.string.login_continue_with_facebook)
        val noAccount = activity.getString(R.string.social_sign_in_no_account_error)
        settleUntil("the login screen") { facebook in it }

        // A token no member has: the no-account error, still on the login screen and signed out.
        FacebookActivity.logInNext("facebook-token-nobody")
        ScreenHost.click(facebook)
        runStartedActivity(activity)
        settleUntil("the no-account error") { noAccount in it && facebook in it }
        assertNull("not signed in", KoinJavaComponent.get<SessionStorage>(SessionStorage::class.java).getString("AUTH_TOKEN", true))

        FacebookActivity.logInNext(FACEBOOK_TOKEN)
        ScreenHost.click(facebook)
        runStartedActivity(activity)
        val nonOrganizer = settleUntil("the non-organizer screen") { activity.getString(R.string.non_organizer_message) in it }
        assertTrue(nonOrganizer.toString(), facebook !in nonOrganizer)
        assertNotNull("signed in", KoinJavaComponent.get<SessionStorage>(SessionStorage::class.java).getString("AUTH_TOKEN", true))
    }

    /** Each test's application starts Koin anew. */
    @After
    fun stopApp() {
        stopProgram()
    }

    /** The host's part: runs the activity [activity] started for a result and hands its result back. */
    private fun runStartedActivity(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        val started = checkNotNull(shadowOf(activity).nextStartedActivityForResult) { "no activity started for a result" }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(started.intent.component!!.className) as Class<Activity>
        val other = Robolectric.buildActivity(type, started.intent).setup().get()
        assertTrue("the started activity finished", other.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(other).resultCode)
        shadowOf(activity).receiveResult(started.intent, shadowOf(other).resultCode, shadowOf(other).resultIntent)
    }

    companion object {
        /** The seed member (stubs/server/standin-data.json) whose Google tie is this code, organizer of Portland Trail Walkers. */
        private const val GOOGLE_CODE = "google-code-olivia"

        /** The seed member whose Facebook tie is this token; she organizes no group. */
        private const val FACEBOOK_TOKEN = "facebook-token-noor"
        private const val GROUP_NAME = Seed.GROUP_NAME
        private const val UPCOMING_EVENT = Seed.FOREST_PARK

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
