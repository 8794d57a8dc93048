package com.garnora.organizer

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import standin.ScreenHost

/** Text typed by [typeText] that the next [settleUntil] has not yet seen settle. */
private val pendingTyping = mutableListOf<Pair<String, String>>()

/**
 * Types [text] into the field labelled [label] (ScreenHost.setText) and remembers it until the next [settleUntil]
 * returns: the start may still lead to its first screen again while a test types (a fresh screen, empty fields), so
 * a wait that does not see what it expects types the pending text again.
 */
internal fun typeText(label: String, text: String) {
    ScreenHost.setText(label, text)
    pendingTyping += label to text
}

/**
 * Shared by the job tests: idles the main looper and renders frames until [done] has held for half a
 * second on what the screen shows (at most 60 s), and returns that text.
 */
internal fun settleUntil(what: String, done: (List<String>) -> Boolean): List<String> {
    val deadline = System.currentTimeMillis() + 60_000
    var heldSince = -1L
    var retypeAt = System.currentTimeMillis() + 3_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        ScreenHost.renderFrames()
        val text = ScreenHost.visibleText()
        val now = System.currentTimeMillis()
        if (!done(text)) heldSince = -1L else if (heldSince < 0) heldSince = now else if (now - heldSince >= 500) {
            pendingTyping.clear()
            return text
        }
        if (heldSince < 0 && pendingTyping.isNotEmpty() && now >= retypeAt) {
            pendingTyping.forEach { (label, typed) -> runCatching { ScreenHost.setText(label, typed) } }
            retypeAt = now + 3_000
        }
        check(now < deadline) { "timed out waiting for $what; the screen shows $text" }
        Thread.sleep(20)
    }
}
