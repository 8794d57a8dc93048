package mapping

import auth.MemberProfile
import network.model.MemberBasicsEntity
import profile.toUserProfile

/** The ties calls' name for the same member-to-profile mapping. */
fun MemberBasicsEntity.toMemberProfile(): MemberProfile = toUserProfile()
