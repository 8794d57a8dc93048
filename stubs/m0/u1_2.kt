// Adapter: m0.u1_2 is material's internal CheckDrawingCache (a = check path, b = path measure, c = drawn segment),
// as the unused kind 1 of app.ui.compose.MultiCaseLambda reads it; written plainly since the real one is internal.
package m0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class u1_2(
    @JvmField val a: Path = Path(),
    @JvmField val b: PathMeasure = PathMeasure(),
    @JvmField val c: Path = Path(),
)
