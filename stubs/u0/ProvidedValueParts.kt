// Stand-in: Compose runtime internals (ProvidedValue's fields, CompositionLocalMap lookup, CompositionLocal.updatedStateOf) that only the unused kind 4 of app.ui.compose2.ScreenContentLambda names
package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue

val ProvidedValue<*>.a: CompositionLocal<*> get() = throw IllegalStateException("library internal, not reached")
val ProvidedValue<*>.b: Any? get() = throw IllegalStateException("library internal, not reached")
val ProvidedValue<*>.c: Boolean get() = throw IllegalStateException("library internal, not reached")

fun CompositionLocalMap.containsKey(key: CompositionLocal<*>): Boolean = throw IllegalStateException("library internal, not reached")

fun CompositionLocal<*>.a(value: Any?, composer: Composer): Any? = throw IllegalStateException("library internal, not reached")
