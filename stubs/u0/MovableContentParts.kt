// Stand-ins (R8 names) for Compose runtime internals that only app.ui.compose3.LazyItemContent kind 1 (the
// movable-content release lambda; nothing constructs that kind) names: r3_2 the slot writer, q0_2 the remember
// manager, o0 the composition (b: the composition a composer belongs to).
package u0

class r3_2

class q0_2

class o0 {
    fun h(): Unit = throw IllegalStateException("library internal, not reached")

    companion object {
        @JvmStatic
        fun b(composer: androidx.compose.runtime.Composer): o0 = throw IllegalStateException("library internal, not reached")
    }
}
