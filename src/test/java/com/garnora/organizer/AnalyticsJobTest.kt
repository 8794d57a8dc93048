package com.garnora.organizer

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ScreenHost
import standin.server.StandInServer

/**
 * Analytics on the sign-in path from the program's start: the app's own tracking records the
 * login screen's view and the "Log in" tap as Firebase events (the stand-in keeps them in memory), each with the
 * platform default, the group screen's view after the sign-in, and the signed-in member as Firebase's user id.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsJobTest {
    @Test
    fun signInPathIsTracked() {
        onboardingSeen()
        val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        firebase.events.clear()
        logIn()
        settleUntil("the group screen") { GROUP_NAME in it }

        val events = synchronized(firebase.events) { firebase.events.map { it[0] as String to it[1] as Bundle } }
        val described = events.map { (name, params) -> name + params.keySet().associateWith { params.get(it) } }
        assertTrue(described.toString(), events.any { (name, p) ->
            name == "screen_view" && p.getString("screen_name") == "log_in_view" && p.getString("platform") == "Android"
        })
        assertTrue(described.toString(), events.any { (name, p) ->
            name == "hit" && p.getString("elementName") == "log_in_log_in_click" && p.getString("viewName") == "log_in_view" &&
                p.getString("platform") == "Android"
        })
        assertTrue(described.toString(), events.any { (name, p) -> name == "screen_view" && p.getString("screen_name") == "group_info_view" })
        // After the sign-in Firebase knows the member (by the encrypted member id) and that it is no test account.
        val deadline = System.currentTimeMillis() + 10_000
        while (firebase.userId == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue("user id set after the sign-in", !firebase.userId.isNullOrEmpty())
        assertEquals("false", firebase.userProperties["isTestAccount"])
    }

    companion object {
        private const val GROUP_NAME = Seed.GROUP_NAME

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
