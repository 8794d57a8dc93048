@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentTransaction

/**
 * A fragment shown inside a composable: a FragmentContainerView with its own id in the activity's
 * fragment manager; [factory] adds the fragment to that container in a transaction (the first time,
 * unless one is already there). Leaving the composition removes it.
 */
@Composable
fun FragmentHost(modifier: Modifier = Modifier, factory: (FragmentTransaction, Int) -> Any?) {
    val context = LocalContext.current
    val containerId = remember { View.generateViewId() }
    val manager = remember(context) { hostActivity<FragmentActivity>(context)?.supportFragmentManager }
    AndroidView(
        factory = { ctx -> FragmentContainerView(ctx).apply { id = containerId } },
        modifier = modifier,
        update = {
            if (manager != null && manager.findFragmentById(containerId) == null) {
                val transaction = manager.beginTransaction()
                factory(transaction, containerId)
                transaction.commit()
            }
        },
    )
    DisposableEffect(manager, containerId) {
        onDispose {
            val fragment = manager?.findFragmentById(containerId)
            if (fragment != null) manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }
}

/** The first context of type [T] in [context]'s wrapper chain (the activity hosting a composable). */
internal inline fun <reified T : Context> hostActivity(context: Context): T? {
    var current: Context? = context
    while (current != null) {
        if (current is T) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
