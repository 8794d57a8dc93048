// Adapter: measure.ImageType.crop is Compose's ContentScale.Crop (only the unused kind 1 of account2.EventScreenLambda names it).
package measure

import androidx.compose.ui.layout.ContentScale
import scaling.ScaleMode

object ImageType {
    @JvmField
    val crop: ScaleMode = object : ScaleMode, ContentScale by ContentScale.Crop {}

    /** Compose's ContentScale.Fit, Image's default (app.event4.EventInfoCardLambda's featured photo). */
    @JvmField
    val defaultScale: ContentScale = ContentScale.Fit
}
