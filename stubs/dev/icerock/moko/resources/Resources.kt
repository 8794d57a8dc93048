// Stand-in: moko-resources' Android resource handles (resources-android is AAR-only); each wraps an Android resource id.
package dev.icerock.moko.resources

data class StringResource(val resourceId: Int)

data class PluralsResource(val resourceId: Int)
