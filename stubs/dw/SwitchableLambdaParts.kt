// Stand-in: kotlin-reflect's callers, as app.braze.lambdas.SwitchableLambda kind 26 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package dw

interface f0_2

enum class a_2 { CALL_BY_NAME }

enum class b_2 { JAVA }

class c_2(val jClass: Class<*>, val names: List<String>, val mode: a_2, val origin: b_2? = null, val methods: List<java.lang.reflect.Method>? = null) : f0_2

class y_2(val method: java.lang.reflect.Method) : f0_2

class c0_2(val method: java.lang.reflect.Method) : f0_2

class z_2(val receiver: Any?, val method: java.lang.reflect.Method) : f0_2

class d0_2(val method: java.lang.reflect.Method) : f0_2
