package com.dormevan.oracle.brimedex

import android.widget.Button
import android.widget.LinearLayout
import app.brimedex.ActivityHolder
import app.brimedex.EditAlertClickListener
import app.brimedex.RedeemDismissListener
import app.compat.l_2
import brimedex.BrimeDexClickListener
import com.google.android.material.textfield.TextInputEditText
import kotlin.jvm.internal.Ref

/**
 * The redeem dialog the first commit's listeners belong to: a code field, "Redeem" (EditAlertClickListener variant
 * 0, which hides the keyboard and launches RedeemCodeCoroutine) and "Cancel" (BrimeDexClickListener id 1, which
 * finishes the activity); any dismissal finishes the activity (RedeemDismissListener). Texts are guesses.
 */
fun RedeemGiftCodeActivity.showRedeemDialog() {
    val field = Ref.ObjectRef<TextInputEditText>()
    field.element = TextInputEditText(this).apply { hint = "Gift code" }
    val dialog = l_2(this)
    val cancel = Button(this).apply { text = "Cancel" }
    val redeem = Button(this).apply { text = "Redeem" }
    cancel.setOnClickListener { BrimeDexClickListener(this@showRedeemDialog, 1).onClick(dialog, 0) }
    redeem.setOnClickListener(EditAlertClickListener(ActivityHolder(this), field, dialog, this, 0))
    dialog.setTitle("Redeem gift code")
    dialog.setContentView(LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        addView(field.element)
        addView(redeem)
        addView(cancel)
    })
    dialog.setOnDismissListener(RedeemDismissListener(this))
    dialog.show()
}
