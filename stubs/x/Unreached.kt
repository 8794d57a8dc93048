// Stand-ins (R8 names) for compose-animation internals that only app.ui.compose3.LazyItemContent kind 0 names
// (nothing constructs that kind): w1_2 a tween spec, z_2 its easings, d_2 an Animatable, m_2 its animation state.
package x

class w1_2

class z_2 {
    companion object {
        @JvmField val a = z_2()
        @JvmField val c = z_2()
    }
}

class d_2 {
    @JvmField var c: m_2? = null
}
