// Stand-in: kotlin-reflect's empty package fragment, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package hw

class m_2(val module: Any?, val fqName: Any, val kind: Int)
