package resources

import app.groups.UiStrings
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import dev.icerock.moko.resources.desc.ResourceFormatted

/** The app's moko-resources strings by name (the generated MR object), as far as callers use them. */
object SinglePlatformR {
    object strings {
        val onboardingWalkthroughStep1Message: StringResource = UiStrings.onboardingWalkthroughStep1Message
        val onboardingWalkthroughStep1AndMoreLabel: StringResource = UiStrings.onboardingWalkthroughStep1AndMoreLabel
    }
}

/** The string formatted with [args]. */
fun StringResource.getText(vararg args: Any): ResourceFormattedStringDesc = StringDesc.ResourceFormatted(this, *args)
