package app.events2

import auth.AuthenticatedWebLocation

/** The signed web location's URL, as GroupRepository reads it. */
internal val AuthenticatedWebLocation.url: String
    get() = location
