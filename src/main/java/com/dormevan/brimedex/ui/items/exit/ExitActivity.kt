package com.dormevan.brimedex.ui.items.exit

import android.app.Activity
import android.os.Bundle
import android.os.Process

/**
 * BrimeDex's exit item (app.brimedex.flow.BrimeDexCollector kind 3, ExitAction). It is started from the application
 * context in a new, cleared task, kept out of the recents and without animation, so the app's screens are gone when
 * it is created: it removes its own task and ends the app's process.
 */
class ExitActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finishAndRemoveTask()
        Process.killProcess(Process.myPid())
    }
}
