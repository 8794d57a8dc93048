package app.compose2

/** What the icon kind of [ComposeLambda] captures: the painter it shows. */
class PainterHolder(@JvmField val painter: Any?)
