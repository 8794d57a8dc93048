package persistence

/** What app.store.PageStore (Pico's store of the running session) is to its callers; the first commit calls none of its members. */
interface Store
