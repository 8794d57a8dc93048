// Stand-in for androidx.activity.result (AAR-only): the activity result API types (ActivityResult, callback, launcher, contracts).
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?) : g.a_2(resultCode, data)

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract val contract: androidx.activity.result.contract.ActivityResultContract<I, *>
    abstract fun launch(input: I)
    abstract fun unregister()
}
