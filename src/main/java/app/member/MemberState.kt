package app.member

import auth.MemberProfile

/** The signed-in member as the app's tracker holds it (TokenRefresher.memberState); null when no profile is stored. */
class MemberState(val member: MemberProfile?)
