package app.events2

import app.search.db.SearchDatabase

/** The local database the profile repository keeps the profile and the recent searches in. */
val ProfileRepository.db: SearchDatabase get() = database
