package storage

/** The consent events' local store, which ConsentController hands its syncer; the syncer's use of it is not in the first commit. */
interface EventDatabase
