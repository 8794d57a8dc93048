// Adapter: compose-destinations' ResultBackNavigator.setResult(result) on the dr.f_2 stand-in (ResultBackNavigatorImpl): the result goes into the previous back-stack entry's SavedStateHandle under the result key, with canceled false; nothing navigates.
@file:JvmName("ResultBackNavigators")

package dr

fun setResult(navigator: Any?, result: Any?) {
    val impl = navigator as f_2
    val handle = impl.a.previousBackStackEntry?.savedStateHandle ?: return
    handle[impl.c] = false
    handle[impl.b] = result
}
