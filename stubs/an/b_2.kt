// Stand-in: an.b_2 is an obfuscated library class built from a value and a three-argument function; nothing in the code shows which library it is (app.eventcheckin.ui.DispatchLambda kind 4, which no caller builds). It keeps both.
package an

class b_2(val value: Any?, val function: (Any?, Any?, Any?) -> Any?)
