package hosts

import app.events2.HostCardUiState
import app.events2.RequestOptions
import app.member.profile.MemberBasics
import dev.icerock.moko.resources.desc.ResourceStringDesc
import mappers.roleLabel

/** The member as a host card of the hosts editor, with the action its button offers. */
fun MemberBasics.toHostCard(action: RequestOptions, isHost: Boolean): HostCardUiState =
    HostCardUiState(id, name, groupRole?.roleLabel()?.let { ResourceStringDesc(it) }, isHost, action, this)
