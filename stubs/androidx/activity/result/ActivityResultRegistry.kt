// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR-only): launchers registered by key; a launch goes to the owner (onLaunch), whose results come back by request code (dispatchResult).
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultRegistry : g.i_2 {
    private val requestCodes = HashMap<String, Int>()
    private val callbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextRequestCode = 0xB000

    /** Starts what [contract] makes of [input] for a result under [requestCode]. */
    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val requestCode = requestCodes.getOrPut(key) { nextRequestCode++ }
        callbacks[requestCode] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> get() = contract
            override fun launch(input: I) = onLaunch(requestCode, contract, input)
            override fun unregister() {
                requestCodes.remove(key)?.let { callbacks.remove(it) }
            }
        }
    }

    /** Hands a result to the launcher registered under [requestCode]; false when none is. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks[requestCode] ?: return false
        callback(resultCode, data)
        return true
    }
}
