// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

class i_2(context: j8.p_2, owner: Any?, jClass: xw.g_2?, outer: Any?) : ClassDescriptor by notReached()

private fun notReached(): ClassDescriptor = throw IllegalStateException("library internal, not reached")
