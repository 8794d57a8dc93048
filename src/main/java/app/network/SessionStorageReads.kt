package app.network

import notifications.SessionStorage

/** storage[key, encrypted]: the stored string, or null when none is stored. */
operator fun SessionStorage.get(key: String, encrypted: Boolean): String? = getString(key, encrypted)
