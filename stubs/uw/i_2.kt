// Stand-in: kotlin-reflect internal that only the unused kinds 7/8 of screens.MultiActionLambda name (library internal, not reached).
package uw

class i_2(context: j8.p_2, owner: Any?, jClass: xw.g_2?, outer: Any?) : iw.f_2 by notReached()

private fun notReached(): iw.f_2 = throw IllegalStateException("library internal, not reached")
