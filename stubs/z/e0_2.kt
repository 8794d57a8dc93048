// Adapter: z.e0_2 is navigation-compose's entry content: in NavHost the entry's ComposeDestination content run in the AnimatedContent scope; in DialogHost (second constructor) a dialog destination's content (its public field store, a lowered (NavBackStackEntry) content lambda). kind is unused.
package z

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeDestination

class e0_2(private val entry: NavBackStackEntry, private val kind: Int, private val scope: AnimatedContentScope?) : Function2<Composer, Int, Unit> {
    private var dialog: Any? = null

    constructor(destination: Any?, kind: Int, entry: NavBackStackEntry) : this(entry, kind, null) {
        dialog = destination
    }

    override fun invoke(composer: Composer, changed: Int) {
        dialog?.let { destination ->
            @Suppress("UNCHECKED_CAST")
            val content = destination.javaClass.getField("store").get(destination) as Function3<NavBackStackEntry, Composer, Int, Unit>
            content.invoke(entry, composer, 0)
            return
        }
        val destination = entry.destination as? ComposeDestination ?: return
        @Suppress("UNCHECKED_CAST")
        (destination.content as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>).invoke(scope!!, entry, composer, 0)
    }
}
