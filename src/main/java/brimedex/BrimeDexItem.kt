package brimedex

import android.app.Activity
import app.evdaro.BrimeDexAction
import app.evdaro.ExitAction
import app.evdaro.FinishAction
import com.dormevan.concierge.ui.brimedex.IDsActivity
import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity

/**
 * An item of BrimeDex's main screen: the activity it opens (the menu's items of the other libraries, started by
 * intent) or the action it sends to the fragment. Titles are guesses.
 */
enum class BrimeDexItem(val title: String, val activity: Class<out Activity>?, val action: BrimeDexAction?) {
    IDS("IDs", IDsActivity::class.java, null),
    REDEEM_GIFT_CODE("Redeem gift code", RedeemGiftCodeActivity::class.java, null),
    CLOSE("Close", null, FinishAction),
    EXIT("Exit app", null, ExitAction),
}
