@file:JvmName("GroupLocations")

package app.groupscreen

import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.resources.desc.StringDesc

/** Whether a group's location text names an online group ("Online"), as the group header lays out its buttons for it. */
fun isOnline(location: StringDesc): Boolean = (location as? RawStringDesc)?.string?.trim()?.equals("online", ignoreCase = true) == true
