// Stand-in: the DisposableEffect result kind 0 returns, as app.events.compose.SwitchLambda kind 0 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.events.compose

interface NodeAnswer

class EffectHandle(val kind: Int, val answer: NodeAnswer) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose(): Unit = throw IllegalStateException("not in the first commit: app.events.compose.EffectHandle")
}
