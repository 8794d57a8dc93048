package com.garnora.organizer

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.content.Intent
import android.os.Process
import androidx.compose.material.Text
import com.dormevan.brimedex.ui.items.exit.ExitActivity
import com.dormevan.brimedex.ui.mainscreen.BrimeDexCustomFragment
import com.dormevan.brimedex.ui.mainscreen.BrimeDexFragment
import com.dormevan.brimedex.ui.overlay.view.InvisibleOverlayView
import customitems.CustomItem
import customitems.CustomItems
import customitems.DefaultCustomItemsProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import standin.ScreenHost
import standin.server.StandInServer

/**
 * BrimeDex's secret menu. BrimeDexActivity, the menu's own host, finishes at once in the first commit
 * (no condition), so its pieces run in the program's MainActivity: the custom-item fragment shows the registry's item
 * whose id its "customItemId" argument names (the registry is made on first use, empty), and the invisible overlay
 * hands a touch no child of its own takes on to the views beside it. The main screen (BrimeDexFragment) lists its items,
 * whose actions the fragment's collector carries out: exit starts ExitActivity in a cleared task, close finishes the host.
 */
@RunWith(RobolectricTestRunner::class)
class BrimeDexJobTest {
    @Test
    fun customItemFragmentAndOverlayRunInTheApp() {
        onboardingSeen()
        val main = logIn()
        settleUntil("the group screen") { GROUP_NAME in it }

        // The registry is made on first use and holds no items: the fragment shows nothing of its own.
        CustomItems.holder.instance = null
        main.supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment_secret_menu_lib, customItem("ids"), null).commit()
        settleUntil("an empty custom item") { it.isEmpty() }
        val provider = CustomItems.holder.instance as DefaultCustomItemsProvider

        // Every factory is handed the fragment's id; the item whose id matches is shown.
        provider.items.value = listOf(
            { id: String -> CustomItem("gift") { Text("Redeem a gift code") } },
            { id: String -> CustomItem(id) { fragment -> Text("Item $id in ${fragment.requireActivity().javaClass.simpleName}") } },
        )
        main.supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment_secret_menu_lib, customItem("ids"), null).commit()
        val shown = settleUntil("the ids item") { "Item ids in MainActivity" in it }
        assertFalse(shown.toString(), "Redeem a gift code" in shown)

        // The overlay over the app's content: a tap it does not take goes to the button beside it.
        var clicks = 0
        val button = Button(main).apply { setOnClickListener { clicks++ } }
        val overlay = InvisibleOverlayView(main, Robolectric.buildAttributeSet().build())
        val frame = FrameLayout(main).apply {
            addView(button, FrameLayout.LayoutParams(200, 200))
            addView(overlay, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        main.addContentView(frame, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        assertTrue("the overlay keeps the gesture", overlay.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN)))
        overlay.dispatchTouchEvent(touch(MotionEvent.ACTION_UP))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
    }

    @Test
    fun mainScreenItemsExitAndClose() {
        onboardingSeen()
        val main = logIn()
        settleUntil("the group screen") { GROUP_NAME in it }

        // The main screen lists its items; "Exit app" starts ExitActivity in a cleared task, which ends the process.
        main.supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment_secret_menu_lib, BrimeDexFragment(), null).commit()
        settleUntil("the BrimeDex items") { "IDs" in it && "Redeem gift code" in it && "Exit app" in it }
        ScreenHost.click("Exit app")
        shadowOf(Looper.getMainLooper()).idle()
        val exit = shadowOf(main.application).nextStartedActivity
        assertEquals(ExitActivity::class.java.name, exit.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, exit.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        val exitActivity = Robolectric.buildActivity(ExitActivity::class.java, exit).create().get()
        assertTrue(exitActivity.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))

        // "Close" finishes the activity that hosts the menu.
        assertFalse(main.isFinishing)
        ScreenHost.click("Close")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.isFinishing)
    }

    private fun customItem(id: String) = BrimeDexCustomFragment().apply { arguments = Bundle().apply { putString("customItemId", id) } }

    private fun touch(action: Int): MotionEvent {
        val now = SystemClock.uptimeMillis()
        return MotionEvent.obtain(now, now, action, 50f, 50f, 0)
    }

    @After
    fun stopKoinOfThisRun() {
        stopProgram()
    }

    companion object {
        /** The seed (stubs/server/standin-data.json): Olivia organizes this group. */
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
