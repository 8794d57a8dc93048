// Stand-in: semantics.SemanticsPropertyRefs.properties is Compose's semantics delegated-property array (library internal); app.ui3.SemanticsLayoutLambda reads it and uses nothing of it.
package semantics

import kotlin.reflect.KProperty

object SemanticsPropertyRefs {
    @JvmField val properties: Array<KProperty<*>> = emptyArray()
}
