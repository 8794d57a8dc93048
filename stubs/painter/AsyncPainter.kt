// Stand-in: the image loader's remembered painter type that only the unused kind 1 of account2.EventScreenLambda names.
package painter

abstract class AsyncPainter : androidx.compose.ui.graphics.painter.Painter()
