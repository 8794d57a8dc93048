// Stand-in: a text field value (text under a.b), as app.braze.lambdas.SwitchableLambda kind 14 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package m2

class g0_2(@JvmField val a: Text) {
    class Text(@JvmField val b: String)
}
