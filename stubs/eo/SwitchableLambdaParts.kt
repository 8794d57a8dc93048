// Stand-in: a check-in status holder, as app.braze.lambdas.SwitchableLambda kind 19 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package eo

enum class f_2 { CHECKED_IN }

abstract class c_2 {
    abstract class Status {
        abstract val j: f_2?
    }

    abstract val a: Status
}
