/*
 * Collects the flow into a BrimeDexCollector of kind 3 holding the fragment, but only while the
 * lifecycle is at least minActiveState.
 */
package app.evdaro

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.brimedex.flow.BrimeDexCollector
import com.dormevan.brimedex.ui.mainscreen.BrimeDexFragment
import kotlinx.coroutines.flow.Flow

internal suspend fun mainScreenLifecycleLauncher(lifecycleOwner: LifecycleOwner, minActiveState: Lifecycle.State, flow: Flow<Any?>, fragment: BrimeDexFragment) {
    // repeatOnLifecycle cancels collection below minActiveState, restarts it on return, and
    // suspends until destroyed.
    lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
        flow.collect(BrimeDexCollector(this, 3, fragment))
    }
}
