package com.garnora.organizer

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost

/**
 * Shared by the job tests: idles the main looper, its clock moved on 20 ms a turn so that delays in the screens'
 * effects (run there, see the setContent stand-in) end, and renders frames until [done] has held for half a
 * second on what the screen shows (at most 60 s), and returns that text. After each 5 s without it, the scene's
 * compositions are composed again (ScreenHost.invalidateAll: this host now and then loses a state change).
 */
internal fun settleUntil(what: String, done: (List<String>) -> Boolean): List<String> {
    val deadline = System.currentTimeMillis() + 60_000
    var heldSince = -1L
    var nudgeAt = System.currentTimeMillis() + 5_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        ScreenHost.renderFrames()
        val text = ScreenHost.visibleText()
        val now = System.currentTimeMillis()
        if (!done(text)) heldSince = -1L else if (heldSince < 0) heldSince = now else if (now - heldSince >= 500) return text
        if (heldSince < 0 && now >= nudgeAt) {
            ScreenHost.invalidateAll()
            nudgeAt = now + 5_000
        }
        check(now < deadline) { "timed out waiting for $what; the screen shows $text" }
        Thread.sleep(20)
    }
}
