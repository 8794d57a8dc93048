package mappers

import app.group.model.GroupBasics
import app.group.model.GroupCardUiState
import app.group.model.GroupRole
import app.groups.UiStrings
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.resources.desc.ResourceStringDesc

/**
 * A group as its card: name, "city, state" (the country when there is no state), member count,
 * photo and the member's role label; an event organizer counts as a guest host of the group. A plain
 * member's group is one where the member hosts events (the organizer groups' guestEventHosted), so
 * its label is the host role.
 */
fun GroupBasics.toDetailsModel(): GroupCardUiState {
    val roleLabel = if (groupRole == GroupRole.MEMBER) UiStrings.eventHostRole else groupRole?.roleLabel()
    return GroupCardUiState(
        id,
        urlname,
        RawStringDesc(name.orEmpty()),
        RawStringDesc(listOfNotNull(city, state ?: country).filter { it.isNotEmpty() }.joinToString(", ")),
        members.toString(),
        groupPhoto?.baseUrl,
        timezone,
        roleLabel?.let { ResourceStringDesc(it) },
        null,
        groupRole == GroupRole.EVENT_ORGANIZER,
    )
}

/** The label of an organizing role; a plain member has none. */
fun GroupRole.roleLabel(): StringResource? = when (this) {
    GroupRole.ORGANIZER, GroupRole.UNKNOWN_ORGANIZER -> UiStrings.organizerRole
    GroupRole.CO_ORGANIZER -> UiStrings.coOrganizerRole
    GroupRole.ASSISTANT_ORGANIZER -> UiStrings.assistantOrganizerRole
    GroupRole.EVENT_ORGANIZER -> UiStrings.eventOrganizerRole
    GroupRole.MEMBER -> null
}
