// Adapter: app.node.NodeUpdates.set is compose-runtime's Updater.set (write a layout node's property when inserting or when it changed), handed on to Composer.apply.
package app.node

import androidx.compose.runtime.Composer

object NodeUpdates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Any?.(Any?) -> Unit)
        }
    }
}
