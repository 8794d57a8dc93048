// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (AAR-only): a lifecycle owner with its back-press dispatcher; a view tree's back-dispatcher tag holds one.
package androidx.activity

import androidx.lifecycle.LifecycleOwner

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
