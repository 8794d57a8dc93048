// Stand-in for androidx.activity.ComponentActivity (AAR-only): a real android.app.Activity that is a LifecycleOwner (LifecycleRegistry driven by the activity callbacks) and a ViewModelStoreOwner.
package androidx.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : android.app.Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val store = ViewModelStore()
    private var nextRequestCode = 0xA000
    private val pending = HashMap<Int, (Int, Intent?) -> Unit>()

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelProvider.NewInstanceFactory()

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /** Its launchers start activities of this activity for a result. */
    val activityResultRegistry: androidx.activity.result.ActivityResultRegistry = object : androidx.activity.result.ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
            val intent = contract.createIntent(this@ComponentActivity, input)
            // The device's document picker (ACTION_GET_CONTENT) answers at once (standin.DevicePicker).
            if (intent.action == Intent.ACTION_GET_CONTENT) {
                val picked = standin.DevicePicker.answer(intent)
                dispatchResult(requestCode, if (picked != null) RESULT_OK else RESULT_CANCELED, picked)
                return
            }
            startActivityForResult(intent, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    /** Registers [contract]; launching starts the activity for a result, delivered to [callback]. */
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        check(!registry.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "LifecycleOwner $this is attempting to register while current state is ${registry.currentState}. LifecycleOwners must call register before they are STARTED."
        }
        val requestCode = nextRequestCode++
        pending[requestCode] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> get() = contract
            override fun launch(input: I) {
                startActivityForResult(contract.createIntent(this@ComponentActivity, input), requestCode)
            }
            override fun unregister() { pending.remove(requestCode) }
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (activityResultRegistry.dispatchResult(requestCode, resultCode, data)) return
        val handler = pending[requestCode]
        if (handler != null) handler(resultCode, data) else super.onActivityResult(requestCode, resultCode, data)
    }
}
