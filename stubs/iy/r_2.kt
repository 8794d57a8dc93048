// Stand-in: iy.r_2 (an R8 holder of kotlin.text); h1(n, text) shortens the digits app.event.ui3.PageInputHandler kind 0 keeps,
// but whether it is take or takeLast is not known; nothing constructs that kind (not reached).
package iy

object r_2 {
    @JvmStatic
    fun h1(n: Int, text: String): String = throw IllegalStateException("library internal, not reached")
}
