package com.dormevan.concierge.ui.brimedex

import android.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import brimedex.DismissClickListener
import brimedex.BrimeDexClickListener
import brimedex.FinishOnDismissListener
import brimedex.IdNameValueMapper
import concierge.ConciergeService
import core.ConciergeComponents
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The IDs screen the first commit's listeners belong to: the ids Concierge holds (its persistent ids, then its external
 * ids), one "name: value" line each (IdNameValueMapper), with "Copy all"
 * (BrimeDexClickListener id 0) and "Close" (DismissClickListener); any dismissal finishes the activity
 * (FinishOnDismissListener). Title and button texts are guesses.
 */
fun IDsActivity.showIds() {
    lifecycleScope.launch {
        val concierge = KoinJavaComponent.get<ConciergeService>(ConciergeService::class.java) as ConciergeComponents
        ids = concierge.getAllIds()
        AlertDialog.Builder(this@showIds)
            .setTitle("IDs")
            .setMessage(ids.joinToString("\n") { IdNameValueMapper.INSTANCE.invoke(it) as String })
            .setPositiveButton("Copy all", BrimeDexClickListener(this@showIds, 0))
            .setNegativeButton("Close", DismissClickListener())
            .setOnDismissListener(FinishOnDismissListener(this@showIds))
            .show()
    }
}
