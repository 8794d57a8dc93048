// Adapter: sv.ByteCounter is the count a lambda writes back (kotlin.jvm.internal.Ref.IntRef, as app.net.copyChannel's
// lambda captures it), with the name it uses for IntRef's element.
package sv

class ByteCounter {
    @JvmField
    var count: Int = 0
}
