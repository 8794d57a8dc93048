// Stand-in: Room's Migration as the app's merged AppHelper implements it (Room is AAR-only): migrate(database).
package migration

import sqlite.SqlOpenDelegate

interface MigrationSpec {
    fun migrate(battery: SqlOpenDelegate)
}
