// Adapter: scaling.ImageType's constants are Compose's ContentScale.Fit and ContentScale.Inside, as
// app.screen.flow.LoadResultCollector compares the painter's content scale with them.
package scaling

import androidx.compose.ui.layout.ContentScale

object ImageType {
    @JvmField val FIT_BOUNDS: ContentScale = ContentScale.Fit
    @JvmField val FIT_INSIDE: ContentScale = ContentScale.Inside
}
