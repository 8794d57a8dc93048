package debugstorage

/** The SpiderSense debug-event database's DAO (CompleteDebugEventDatabase hands it out); its queries are added as callers need them. */
interface DebugEventDao
