// Stand-in: androidx.sqlite's SupportSQLiteDatabase under the app's name, with the members its migrations call.
package sqlite

import android.content.ContentValues

interface SqlOpenDelegate {
    fun execSql(sql: String)

    fun update(table: String, conflictAlgorithm: Int, values: ContentValues, whereClause: String?, whereArgs: Array<Any>?): Int
}
