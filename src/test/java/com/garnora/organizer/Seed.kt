package com.garnora.organizer

/**
 * The stand-in server's seed (stubs/server/standin-data.json) as the job tests name it: its members' sign-ins and ids,
 * the group Olivia organizes and its two upcoming events. The tests' own constants point here.
 */
internal object Seed {
    /** Olivia Reyes organizes Portland Trail Walkers (group 501). */
    const val OLIVIA_EMAIL = "olivia@example.org"
    const val OLIVIA_PASSWORD = "walk-the-ridge"
    const val OLIVIA_ID = "301"
    const val OLIVIA_NAME = "Olivia Reyes"

    /** Sam Okafor, a member of group 501 going to its Forest Park loop. */
    const val SAM_ID = "302"
    const val SAM_NAME = "Sam Okafor"

    /** Noor Haddad organizes no group. */
    const val NOOR_EMAIL = "noor@example.org"
    const val NOOR_PASSWORD = "lanterns-by-the-river"

    const val GROUP_ID = "501"
    const val GROUP_NAME = "Portland Trail Walkers"

    /** Group 502, which Sam organizes and Olivia co-organizes. */
    const val BOARD_GAMES = "Riverside Board Games"

    /** Group 501's upcoming events. */
    const val FOREST_PARK_ID = "70001"
    const val FOREST_PARK = "Forest Park loop"
    const val SUNRISE_WALK_ID = "70002"
    const val SUNRISE_WALK = "Mount Tabor sunrise walk"

    // Hosts warning (srv part): Sam's sign-in; he is a plain member of group 501.
    const val SAM_EMAIL = "sam@example.org"
    const val SAM_PASSWORD = "bridges-at-dawn"
}
