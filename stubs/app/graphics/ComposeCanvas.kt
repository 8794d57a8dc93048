// Stand-ins: Compose's Canvas and its Android implementation (AndroidCanvas, with the android.graphics.Canvas it draws on),
// as app.braze.integration.DrawGatedViewGroup names them; the desktop Compose artifacts have no Android canvas.
package app.graphics

interface ComposeCanvas

class AndroidComposeCanvas(val nativeCanvas: android.graphics.Canvas) : ComposeCanvas
