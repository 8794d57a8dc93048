// Stand-in: Braze's configuration override, as app.braze.lambdas.SwitchableLambda kind 2 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package dd

class b_2
