package profile

import network.model.MemberBasicsEntity
import network.model.Membership
import network.model.Memberships
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The profile stored after sign-in decides where login goes next (group screen for organizers,
 * "non_organizer" otherwise), so the organizer flags must follow the member's organizer memberships.
 */
class ProfileMappingTest {
    private fun member(organizerRoles: List<String>): MemberBasicsEntity {
        val everyField = (1 shl 21) - 1
        val organizer = organizerRoles.map { Membership(3, "active", it) }
        return MemberBasicsEntity(
            everyField, 42L, "Ada", "ada@example.org", null, "Berlin", "de", null, "BE", null, null,
            null, null, null, null, null, null, null, null, null, null,
            Memberships(3, emptyList<Membership>(), organizer),
        )
    }

    @Test
    fun organizerOfAGroupIsThePrimaryOrganizer() {
        val profile = member(listOf("organizer")).toUserProfile()
        assertEquals(42L, profile.memberId)
        assertEquals("Ada", profile.name)
        assertEquals("ada@example.org", profile.email)
        assertEquals("Berlin", profile.city)
        assertTrue(profile.isOrganizer)
        assertTrue(profile.isPrimaryOrganizer)
        // Saving stamps the time, so the mapped profile carries none.
        assertNull(profile.refreshTime)
    }

    @Test
    fun coOrganizerIsAnOrganizerButNotThePrimaryOne() {
        val profile = member(listOf("coorganizer")).toUserProfile()
        assertTrue(profile.isOrganizer)
        assertFalse(profile.isPrimaryOrganizer)
    }

    @Test
    fun memberWithoutOrganizerMembershipsIsNoOrganizer() {
        val profile = member(emptyList()).toUserProfile()
        assertFalse(profile.isOrganizer)
        assertFalse(profile.isPrimaryOrganizer)
    }
}
