package customitems

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The secret menu's registry of custom items (what BrimeDexCustomFragment reads; not in the first commit):
 * one shared provider, created on first use. Each factory builds an item for the id it is given.
 */
object CustomItems {
    @JvmField
    val holder = Holder()

    class Holder {
        @Volatile
        @JvmField
        var instance: Any? = null
    }
}

/** A custom item of the secret menu: its id and the content its fragment shows. */
class CustomItem(
    val id: String,
    val content: (@Composable (Fragment) -> Unit)?,
)

interface CustomItemsProvider {
    val items: StateFlow<List<(String) -> CustomItem>>
}

/** The provider made when none is set: no items until some are added. */
class DefaultCustomItemsProvider : CustomItemsProvider {
    override val items = MutableStateFlow<List<(String) -> CustomItem>>(emptyList())
}
