package app.roles

import app.group.model.GroupRole
import dev.icerock.moko.resources.desc.ResourceStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import mappers.roleLabel

/** The member's role in a group as the group screen shows it. */
object FlowLifecycle {
    /** The role's label; a plain member has none. */
    @JvmStatic
    fun roleText(role: GroupRole): StringDesc? = role.roleLabel()?.let { ResourceStringDesc(it) }

    /** A member whose role carries a label (an organizing role) hosts the group. */
    @JvmStatic
    fun isHostRole(roleText: StringDesc?): Boolean = roleText != null
}
