// Stand-in: Braze's broadcast intent, as app.braze.lambdas.SwitchableLambda kind 4 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package md

class m_2
