@file:JvmName("ActivityResultLaunchers")

package app.events.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import contexts.ContextLookup

/**
 * rememberLauncherForActivityResult as the first commit lowers it: [Sdk] keeps the launcher registered with the
 * activity's result registry under a saved key (UuidSupplier) while on screen (DispatchLambda kind 0), and
 * [LauncherHolder] launches through it; results go to the latest [onResult].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): LauncherHolder {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UuidSupplier.INSTANCE.invoke() as String }
    val registry = (ContextLookup.findActivity(LocalContext.current) as ComponentActivity).activityResultRegistry
    val sdk = remember { Sdk() }
    DisposableEffect(registry, key, contract) {
        DispatchLambda(sdk, registry, key, contract, currentOnResult, 0).invoke(this) as DisposableEffectResult
    }
    return remember(sdk) { LauncherHolder(sdk) }
}
