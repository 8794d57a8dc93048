package com.garnora.organizer

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost

/**
 * Shared by the job tests: idles the main looper and renders frames until [done] has held for half a
 * second on what the screen shows (at most 60 s), and returns that text.
 */
internal fun settleUntil(what: String, done: (List<String>) -> Boolean): List<String> {
    val deadline = System.currentTimeMillis() + 60_000
    var heldSince = -1L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        ScreenHost.renderFrames()
        val text = ScreenHost.visibleText()
        val now = System.currentTimeMillis()
        if (!done(text)) heldSince = -1L else if (heldSince < 0) heldSince = now else if (now - heldSince >= 500) return text
        check(now < deadline) { "timed out waiting for $what; the screen shows $text" }
        Thread.sleep(20)
    }
}
