package com.garnora.organizer

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost

/**
 * The program's start as the manifest joins it: OrganizerApplication (startKoin with APP_MODULE,
 * its eager singletons and start jobs), then MainActivity, whose content is the app's navigation
 * host. With no stored session the host opens on the login route.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnTheLoginScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ScreenHost.renderPng()
        val text = ScreenHost.visibleText()
        assertTrue(text.toString(), activity.getString(R.string.login_email_label) in text)
        assertTrue(text.toString(), activity.getString(R.string.forgot_password) in text)
    }
}
