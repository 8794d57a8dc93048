// Adapter: iy.n_2 hands kotlin.text calls on: g0 toIntOrNull, as app.event.ui3.PageInputHandler calls it.
package iy

object n_2 {
    @JvmStatic
    fun g0(text: String): Int? = text.toIntOrNull()
}
