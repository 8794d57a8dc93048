package com.dormevan.oracle.brimedex

import android.os.Bundle
import com.dormevan.concierge.ui.brimedex.IDsActivity
import com.garnora.organizer.R
import logging.ActivityLogger
import app.compat.ContextWrapper2

class RedeemGiftCodeActivity : ContextWrapper2() {

    companion object : ActivityLogger(18, 0) {
        val menuEntry: ActivityLogger = ActivityLogger(18, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.empty_activity)

        // Shared holder type: only kind 17 touches the IDs activity's entry
        when (menuEntry.kind) {
            17 -> {
                IDsActivity.Companion
            }
            else -> {
            }
        }
        // The redeem dialog; dismissing it finishes the activity.
        showRedeemDialog()
    }
}
