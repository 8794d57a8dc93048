// Stand-in: a frame awaiter's result and holder, as app.ui5.SwitchLambda case 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.ui.compose3

interface AwaiterResult

interface AwaiterHolder {
    interface Delegate {
        fun update(values: Map<*, *>, result: AwaiterResult)
    }

    val delegate: Delegate
}
