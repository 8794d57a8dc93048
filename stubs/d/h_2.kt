// Adapter: d.h_2.v is material Colors.isLight read in its own replaceable group (key), which the caller ends; j/k are the toString outlines that append a value and a suffix.
package d

import androidx.compose.material.Colors
import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic
    fun v(colors: Colors, name: String, composer: Composer, key: Int): Boolean {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, name)
        composer.startReplaceableGroup(key)
        return colors.isLight
    }

    /** R8 outline ending a toString: appends the value and the suffix. */
    @JvmStatic
    fun k(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()

    /** The same outline for an int value. */
    @JvmStatic
    fun j(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()

    /** R8 outline of a remembered click lambda: builds { block() }, stores it in the composer's slot and returns it (r5D). */
    @JvmStatic
    fun p(kind: Int, block: Function0<*>, composer: Composer): Function0<Unit> {
        val onClick: () -> Unit = { block.invoke() }
        composer.updateRememberedValue(onClick)
        return onClick
    }

    /** Updater.set(value, setter), then the node's SkippableUpdater for its materializer: a lowered layout's last update (r5H). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(composer: Composer, value: Any?, setter: Any, updaterComposer: Composer): androidx.compose.runtime.SkippableUpdater<Any?> {
        com.bumptech.glide.c_2.n0(composer, value, setter as Function2<Any?, Any?, Unit>)
        return androidx.compose.runtime.SkippableUpdater(updaterComposer)
    }
}
