package com.dormevan.concierge.ui.brimedex

import android.app.Application
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * IDsActivity shows R.layout.empty_activity and closes at once. A plain Application hosts it:
 * the screen needs nothing the app's own start sets up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IDsActivityTest {
    @Test
    fun showsTheEmptyLayoutAndFinishes() {
        val activity = Robolectric.buildActivity(IDsActivity::class.java).setup().get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(1, content.childCount)
        val root = content.getChildAt(0)
        // empty_activity is one FrameLayout that fills the screen.
        assertTrue(root is FrameLayout)
        assertEquals(0, (root as FrameLayout).childCount)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.layoutParams.width)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.layoutParams.height)
        assertTrue(activity.isFinishing)
    }
}
