// Stand-in for a library lazily-initialised value (not served): holds the initializer it is given; only constructed.
package base

class LazyValue(val initializer: Any?)
