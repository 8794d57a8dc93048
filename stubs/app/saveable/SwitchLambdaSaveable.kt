// Stand-in: runtime-saveable's SaveableStateHolder registry entry, as app.ui5.SwitchLambda case 4 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.saveable

interface DisposableEffectResult

interface DisposableEffectHolder {
    val registries: MutableMap<Any?, DisposableEffectResult>
    val savedStates: MutableMap<Any?, Any?>
}

class DisposableEffectHandle(val result: DisposableEffectResult, val holder: DisposableEffectHolder, val key: Any?)
